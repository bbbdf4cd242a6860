/*
 * Partial state that clears a consumed navigate event from the state.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

object NavigateDone : PartialState()
