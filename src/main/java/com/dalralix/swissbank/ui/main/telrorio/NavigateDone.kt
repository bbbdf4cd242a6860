/*
 * A stateless singleton subtype of PartialState, so all uses share one instance.
 */
package com.dalralix.swissbank.ui.main.telrorio

internal object NavigateDone : PartialState()
