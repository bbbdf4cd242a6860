package com.dalralix.swissbank.ui.main.prepaidcard.mvi

/**
 * Payload-free singleton PartialState for the block-card loading step.
 */
object BlockCardLoading : PartialState()
