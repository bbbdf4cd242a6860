/*
 * Partial state that clears the navigate event once the fragment has handled it.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.done

object NavigateDone : PartialState()
