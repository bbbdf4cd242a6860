package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import com.dalralix.swissbank.ui.main.common.Amount

/**
 * The deposit amount the offers are for.
 */
data class CoinsNewAlvoZoOffersAdapterHeaderItemModel(
    val depositAmount: Amount?
)
