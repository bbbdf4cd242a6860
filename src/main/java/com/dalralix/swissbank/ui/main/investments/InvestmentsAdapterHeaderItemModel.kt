/*
 * Header state with one flag, which the header holder copies into the sell button's enabled state.
 */
package com.dalralix.swissbank.ui.main.investments

data class InvestmentsAdapterHeaderItemModel(val isSellEnabled: Boolean)
