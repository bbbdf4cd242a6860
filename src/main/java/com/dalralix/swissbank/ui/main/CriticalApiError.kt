/*
 * A partial state naming which ApiErrorDirection applies to a critical error.
 */
package com.dalralix.swissbank.ui.main

data class CriticalApiError(val direction: ApiErrorDirection) :
    PartialState()
