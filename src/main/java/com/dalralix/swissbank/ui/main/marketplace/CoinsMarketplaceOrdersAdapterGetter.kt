/*
 * Gives other code access to the shared orders adapter.
 */
package com.dalralix.swissbank.ui.main.marketplace

interface CoinsMarketplaceOrdersAdapterGetter {
    fun getOrdersAdapter(): CoinsMarketplaceOrdersAdapter
}
