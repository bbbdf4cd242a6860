/*
 * An internal partial state with no payload; every use shares the one object instance.
 */
package com.dalralix.swissbank.ui.main.operationdetails

internal object NavigateDone : PartialState()
