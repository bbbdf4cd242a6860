package com.dalralix.swissbank.ui.main.message

/**
 * The kind of a message as the server sends it: a regular one goes to the messages list only, a
 * priority one is also shown over the app until it is read.
 */
enum class MessagePriorityType {
    REGULAR,
    PRIORITY
}
