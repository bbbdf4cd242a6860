/*
 * Sealed root of partial states: DescriptionLoaded, Navigate and NavigateDone.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

sealed class PartialState
