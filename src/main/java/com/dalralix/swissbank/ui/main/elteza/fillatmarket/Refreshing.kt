/*
 * Partial state flag telling whether a refresh is in progress.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

data class Refreshing(val isRefreshing: Boolean) : PartialState()
