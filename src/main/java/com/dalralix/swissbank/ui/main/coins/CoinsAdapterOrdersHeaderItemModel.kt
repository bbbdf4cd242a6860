/*
 * Holds the header state; a null showOrders hides both the orders group and the remaining-turnover
 * group.
 */
package com.dalralix.swissbank.ui.main.coins

data class CoinsAdapterOrdersHeaderItemModel(
  val showOrders: ShowOrders? = null
)
