/*
 * Result of a finished commission request.
 */
package com.dalralix.swissbank.ui.main.order.trade

import com.dalralix.swissbank.network.response.coincommission.CoinCommissions
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

/**
 * Pairs the selection that was priced with its returned commissions and currency options.
 */
data class CommissionLoaded(
    val commissionNecessarySelected: CommissionNecessarySelected,
    val commissions: CoinCommissions,
    val currencyOptions: CurrencyOptions
) : PartialState()
