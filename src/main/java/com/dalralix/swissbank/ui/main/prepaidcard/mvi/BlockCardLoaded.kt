package com.dalralix.swissbank.ui.main.prepaidcard.mvi

/**
 * Payload-free singleton PartialState for the block-card loaded step.
 */
object BlockCardLoaded : PartialState()
