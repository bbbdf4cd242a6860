/*
 * Immutable screen state for the offers list: the header, the offers, whether Next is enabled, and
 * a pending navigation event.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import com.dalralix.swissbank.util.Event

data class CoinsNewAlvoZoOffersState(
    val offersHeaderItemModel: CoinsNewAlvoZoOffersAdapterHeaderItemModel? = null,
    val offers: List<CoinsNewAlvoZoOffersAdapterItemModel>? = null,
    val enableNext: Boolean = false,
    val navigateEvent: Event<Direction>? = null
)
