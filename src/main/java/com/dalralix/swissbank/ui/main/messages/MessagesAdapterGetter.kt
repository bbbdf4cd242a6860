/*
 * Source of a MessagesAdapter; the module's implementation builds a new one per read.
 */
package com.dalralix.swissbank.ui.main.messages

interface MessagesAdapterGetter {

    val messagesAdapter: MessagesAdapter
}
