/*
 * Declares a factory that wraps an order model in an adapter item.
 */
package com.dalralix.swissbank.ui.main.coins

interface CoinsAdapterOrderItemGetter {
  operator fun invoke(
    itemModel: CoinsAdapterOrderItemModel
  ): CoinsAdapterOrderItem
}
