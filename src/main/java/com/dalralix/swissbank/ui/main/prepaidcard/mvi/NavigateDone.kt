package com.dalralix.swissbank.ui.main.prepaidcard.mvi

/**
 * Payload-free singleton PartialState emitted after a navigation has been handled.
 */
object NavigateDone : PartialState()
