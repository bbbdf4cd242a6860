/*
 * Pairs the chosen currency string with the requestId of the screen that asked for it.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

data class SelectedCurrency(
    val requestId: String,
    val currency: String
)
