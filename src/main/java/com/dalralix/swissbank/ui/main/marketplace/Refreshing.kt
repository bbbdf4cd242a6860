/*
 * Marks the deal load as running or finished for the indicator.
 */
package com.dalralix.swissbank.ui.main.marketplace

data class Refreshing(val isRefreshing: Boolean) : PartialState()
