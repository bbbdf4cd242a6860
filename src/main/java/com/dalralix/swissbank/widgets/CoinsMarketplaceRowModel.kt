/*
 * Common fields every marketplace row exposes for binding: id, quantity, price and fill ratio.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.ui.main.common.Amount

abstract class CoinsMarketplaceRowModel {
    abstract val uid: String
    abstract val qty: Amount
    abstract val price: Amount
    abstract val amountRatio: Float
}
