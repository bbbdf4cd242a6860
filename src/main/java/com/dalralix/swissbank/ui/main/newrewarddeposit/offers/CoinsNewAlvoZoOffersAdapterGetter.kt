/*
 * Supplies the offers list adapter, which the fragment reads in onViewCreatedFixed.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

interface CoinsNewAlvoZoOffersAdapterGetter {
    val coinsNewAlvoZoOffersAdapter: CoinsNewAlvoZoOffersAdapter
}
