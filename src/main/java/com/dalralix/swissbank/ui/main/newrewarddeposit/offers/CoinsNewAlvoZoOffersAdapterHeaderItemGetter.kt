/*
 * Builds the offers list header row for a given amount model.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

interface CoinsNewAlvoZoOffersAdapterHeaderItemGetter {
    fun headerItem(headerItemModel: CoinsNewAlvoZoOffersAdapterHeaderItemModel): CoinsNewAlvoZoOffersAdapterHeaderItem
}
