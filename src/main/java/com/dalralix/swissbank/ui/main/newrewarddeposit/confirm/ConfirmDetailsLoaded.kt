/*
 * Partial state carrying newly built confirmation rows for the reducer.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

data class ConfirmDetailsLoaded(val rows: List<CoinsNewAlvoZoConfirmRow>) : PartialState()
