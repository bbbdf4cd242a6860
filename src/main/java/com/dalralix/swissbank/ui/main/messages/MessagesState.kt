package com.dalralix.swissbank.ui.main.messages

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

/**
 * A null messages list means nothing has been loaded yet.
 */
data class MessagesState(
    val messages: List<MessageItemModel>? = null,
    val isRefreshing: Boolean = false,
    val refreshingError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null
)
