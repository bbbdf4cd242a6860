/*
 * Sealed root of the partial states, so a `when` over its subclasses can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

sealed class PartialState
