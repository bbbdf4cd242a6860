/*
 * A PartialState subtype carrying one isRefreshing flag, compared by value as a data class.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

data class RefreshingOperations(
    val isRefreshing: Boolean
) : PartialState()
