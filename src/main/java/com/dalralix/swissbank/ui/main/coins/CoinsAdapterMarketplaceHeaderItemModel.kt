/*
 * Carries the best bid and best offer amounts; either may be null.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.ui.main.common.Amount

data class CoinsAdapterMarketplaceHeaderItemModel(
    val bestBid: Amount? = null,
    val bestOffer: Amount? = null
)
