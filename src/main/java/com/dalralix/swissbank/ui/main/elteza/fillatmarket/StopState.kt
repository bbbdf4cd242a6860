/*
 * Holds two flags, both false by default: stop-button visibility and stop loading.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

data class StopState(
    val showStopButton: Boolean = false,
    val stopLoading: Boolean = false
)
