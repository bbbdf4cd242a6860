/*
 * Partial-state update carrying the contact adapter items to display.
 */
package com.dalralix.swissbank.ui.main.send

data class LoadedContacts (val contacts: List<SendContactsAdapterItemModel>) : PartialState()
