/*
 * Factory that builds an ElteZaAdapterOrderItem from its item model.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

interface ElteZaAdapterOrderItemGetter {
    operator fun invoke(itemModel: ElteZaAdapterOrderItemModel): ElteZaAdapterOrderItem
}
