/*
 * Partial state setting whether the limits are currently refreshing.
 */
package com.dalralix.swissbank.ui.main.limits

data class Refreshing(val isRefreshing: Boolean) : PartialState()
