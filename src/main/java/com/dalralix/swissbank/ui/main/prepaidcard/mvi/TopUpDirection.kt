/*
 * A Direction subtype carrying one card identifier string, compared by value.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

data class TopUpDirection(val cardId: String) : Direction()
