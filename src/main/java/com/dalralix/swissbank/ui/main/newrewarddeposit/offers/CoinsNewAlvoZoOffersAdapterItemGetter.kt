/*
 * Wraps one offer model into a list row; called like a function.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

interface CoinsNewAlvoZoOffersAdapterItemGetter {
    operator fun invoke(itemModel: CoinsNewAlvoZoOffersAdapterItemModel): CoinsNewAlvoZoOffersAdapterItem
}
