/*
 * A partial state for a critical API error, with an optional direction and a flag for whether to
 * navigate.
 */
package com.dalralix.swissbank.ui.login

data class CriticalApiError(
    val navigate: Boolean = true,
    val direction: ApiErrorDirection? = null
) : PartialState()
