/*
 * A partial state that marks a navigation as handled.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

object NavigateDone : PartialState()
