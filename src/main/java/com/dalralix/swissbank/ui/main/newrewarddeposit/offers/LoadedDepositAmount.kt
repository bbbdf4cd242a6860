/*
 * Partial state update carrying the header model for the loaded amount.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

data class LoadedDepositAmount(
    val offersAdapterHeaderItemModel: CoinsNewAlvoZoOffersAdapterHeaderItemModel
) : PartialState()
