package com.dalralix.swissbank.ui.main.message.priority

/**
 * How the priority message dialog closes: a regular priority message is read and dismissed, a
 * blocking one ends the session.
 */
enum class MessagePriority {
    REGULAR,
    BLOCKING
}
