/*
 * Holds one order row's model; data-class equality here decides item equality.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.widgets.CoinsOrderRowModel

data class CoinsAdapterOrderItemModel(
  val coinsOrderRowModel: CoinsOrderRowModel
)
