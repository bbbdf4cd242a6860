/*
 * Partial state telling that the screen has handled a navigation.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

object NavigateDone : PartialState()
