/*
 * Partial state telling that the address step handled its navigation.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next

object NavigateDone : PartialState()
