/*
 * Stateless singleton PartialState, visible only within this module.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

internal object NavigateDone : PartialState()
