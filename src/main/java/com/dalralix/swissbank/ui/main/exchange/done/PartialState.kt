package com.dalralix.swissbank.ui.main.exchange.done

/**
 * Sealed root of these partial states, so a when over its subclasses can be exhaustive.
 */
sealed class PartialState
