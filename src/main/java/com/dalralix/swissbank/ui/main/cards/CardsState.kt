/*
 * Holds the list of pay card models that the cards screen shows.
 */
package com.dalralix.swissbank.ui.main.cards

import com.dalralix.swissbank.widgets.cardview.PayCardModel

data class CardsState(val cards: List<PayCardModel>)
