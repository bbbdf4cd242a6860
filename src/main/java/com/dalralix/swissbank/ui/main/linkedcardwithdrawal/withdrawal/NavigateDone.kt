/*
 * A PartialState singleton with no data, so it is matched by identity.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

object NavigateDone : PartialState()
