/*
 * Partial state update carrying the loaded list of offer item models.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

data class LoadedOffers(
    val offers: List<CoinsNewAlvoZoOffersAdapterItemModel>
) : PartialState()
