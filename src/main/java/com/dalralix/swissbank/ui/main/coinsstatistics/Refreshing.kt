/*
 * Partial state reporting whether a refresh is currently in progress.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

data class Refreshing(val isRefreshing: Boolean) : PartialState()
