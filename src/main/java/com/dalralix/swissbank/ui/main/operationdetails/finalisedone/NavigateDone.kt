package com.dalralix.swissbank.ui.main.operationdetails.finalisedone

/**
 * Partial state with no data, shared as a single object instance.
 */
object NavigateDone : PartialState()
