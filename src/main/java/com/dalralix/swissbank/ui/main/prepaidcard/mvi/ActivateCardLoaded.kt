/*
 * Payload-free singleton PartialState for the activate-card loaded step.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

object ActivateCardLoaded : PartialState()
