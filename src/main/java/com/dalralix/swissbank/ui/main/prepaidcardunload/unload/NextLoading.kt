package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

/**
 * Partial state objects
 */
object NextLoading : PartialState()
