/*
 * Partial state asking the address step to navigate to a direction.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next

data class Navigate(val direction: Direction) : PartialState()
