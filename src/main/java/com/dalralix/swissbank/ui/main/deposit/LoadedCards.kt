/*
 * Partial state holding the loaded card models. The flag is recomputed on each read: an empty list
 * shows the buttons, and any card hides them.
 */
package com.dalralix.swissbank.ui.main.deposit

data class LoadedCards(val cards: List<DepositCardsAdapterItemModel>) : PartialState() {

    val showCardButtons
        get() = cards.isEmpty()
}
