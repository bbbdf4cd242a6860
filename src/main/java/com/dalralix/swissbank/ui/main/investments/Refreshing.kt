/*
 * PartialState case that carries one flag for the refreshing status.
 */
package com.dalralix.swissbank.ui.main.investments

data class Refreshing(
    val isRefreshing: Boolean
) : PartialState()
