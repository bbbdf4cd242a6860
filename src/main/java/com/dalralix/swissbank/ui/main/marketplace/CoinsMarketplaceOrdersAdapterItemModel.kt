/*
 * Child row data. A row's equality, hash code and stable id all come from the wrapped row model.
 */
package com.dalralix.swissbank.ui.main.marketplace

import com.dalralix.swissbank.widgets.CoinsMarketplaceItemRowModel

data class CoinsMarketplaceOrdersAdapterItemModel(
    val model: CoinsMarketplaceItemRowModel
)
