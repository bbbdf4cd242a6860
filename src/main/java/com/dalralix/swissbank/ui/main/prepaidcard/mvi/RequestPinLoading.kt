package com.dalralix.swissbank.ui.main.prepaidcard.mvi

/**
 * A PartialState singleton with no data; all references point to one shared instance.
 */
object RequestPinLoading : PartialState()
