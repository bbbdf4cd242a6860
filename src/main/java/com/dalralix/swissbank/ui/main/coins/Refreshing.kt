/*
 * Sets whether the deals reload runs, clearing the refresh error.
 */
package com.dalralix.swissbank.ui.main.coins

data class Refreshing(val isRefreshing: Boolean) : PartialState()
