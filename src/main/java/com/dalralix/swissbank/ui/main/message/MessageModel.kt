package com.dalralix.swissbank.ui.main.message

/**
 * One message as the screens show it; body is HTML.
 */
data class MessageModel(
    val id: String,
    val title: String,
    val body: String,
    val date: Long?,
    val read: Boolean,
    val type: MessagePriorityType?
)
