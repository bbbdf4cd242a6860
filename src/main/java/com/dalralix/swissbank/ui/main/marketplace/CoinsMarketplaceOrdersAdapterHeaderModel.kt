/*
 * Header data. A header's equality, hash code and stable id all come from the wrapped row model.
 */
package com.dalralix.swissbank.ui.main.marketplace

import com.dalralix.swissbank.widgets.CoinsMarketplaceRowModel

data class CoinsMarketplaceOrdersAdapterHeaderModel(
    val model: CoinsMarketplaceRowModel
)
