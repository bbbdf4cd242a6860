/*
 * Card list update; showCardButtons is true only when the list is empty.
 */
package com.dalralix.swissbank.ui.main.send

data class LoadedCards (val cards: List<SendCardsAdapterItemModel>) : PartialState() {
    val showCardButtons: Boolean
        get() = cards.isEmpty()
}
