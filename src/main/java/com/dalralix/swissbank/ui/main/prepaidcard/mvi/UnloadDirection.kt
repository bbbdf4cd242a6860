/*
 * A Direction subtype carrying one card identifier string, with data-class equality and copy.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

data class UnloadDirection(val cardId: String) : Direction()
