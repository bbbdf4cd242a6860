/*
 * A row model for a header that carries uid, quantity, price and amount ratio, plus the item rows
 * grouped under it.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.ui.main.common.Amount

data class CoinsMarketplaceHeaderRowModel(
    override val uid: String,
    override val qty: Amount,
    override val price: Amount,
    override val amountRatio: Float,
    val items: List<CoinsMarketplaceItemRowModel>
) : CoinsMarketplaceRowModel()
