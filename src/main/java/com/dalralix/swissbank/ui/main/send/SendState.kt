/*
 * Holds the send screen's state: card and contact lists, loading states, a one-shot navigation
 * event and feature switches, each of them null until set.
 */
package com.dalralix.swissbank.ui.main.send

import com.dalralix.swissbank.ui.main.send.sendsimple.SendSimpleType
import com.dalralix.swissbank.util.Event

data class SendState(
        val cards: List<SendCardsAdapterItemModel>? = null,
        val showCardButtons: Boolean? = null,
        val contacts: List<SendContactsAdapterItemModel>? = null,
        val sendSimpleTypeToLoadingState: Pair<SendSimpleType, LoadingState>? = null,
        val linkCardLoadingState: LoadingState? = null,
        val navigateEvent: Event<Direction>? = null,
        var enableWesternUnion: Boolean? = null,
        var enableCardIssue: Boolean? = null
) {
    /**
     * The add and new buttons are exact opposites: when contacts are null or empty, only the add
     * button shows.
     */
    val showSendToContactAddButton: Boolean
        get() = contacts.isNullOrEmpty()

    val showSendToContactNewButton: Boolean
        get() = !contacts.isNullOrEmpty()

}
