/*
 * Partial state singleton with no Direction attached, distinct from the Navigate data class.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

object NavigateDone : PartialState()
