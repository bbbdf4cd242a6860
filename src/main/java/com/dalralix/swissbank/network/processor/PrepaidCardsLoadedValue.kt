/*
 * Keeps plastic and virtual prepaid cards in separate lists of card models.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.widgets.cardview.PayCardModel

data class PrepaidCardsLoadedValue(
    val plasticPrepaidCards: List<PayCardModel>,
    val virtualPrepaidCards: List<PayCardModel>
)
