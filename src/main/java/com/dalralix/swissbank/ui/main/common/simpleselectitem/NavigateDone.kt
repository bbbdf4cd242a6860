package com.dalralix.swissbank.ui.main.common.simpleselectitem

/**
 * Marks a [Navigate] as processed.
 */
object NavigateDone : PartialState()
