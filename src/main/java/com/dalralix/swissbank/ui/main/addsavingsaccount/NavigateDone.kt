/*
 * A singleton partial state with no data, so one instance serves every emission.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

internal object NavigateDone : PartialState()
