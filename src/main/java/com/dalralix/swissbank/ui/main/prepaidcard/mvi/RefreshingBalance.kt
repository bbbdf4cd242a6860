/*
 * Partial state carrying whether the card balance is being refreshed.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

data class RefreshingBalance(val isRefreshing: Boolean) : PartialState()
