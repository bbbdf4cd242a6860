package com.dalralix.swissbank.ui.main.exchange.exchange

/**
 * State represents a result of debit account select action availability loading.
 *
 * @param enable indicate if select action available.
 */
data class EnableSelectDebitAccountLoaded(
    val enable: Boolean
) : PartialState()
