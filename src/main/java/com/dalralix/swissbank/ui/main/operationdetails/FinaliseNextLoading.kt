/*
 * An internal singleton partial state with no payload, so its type alone is the signal.
 */
package com.dalralix.swissbank.ui.main.operationdetails

internal object FinaliseNextLoading : PartialState()
