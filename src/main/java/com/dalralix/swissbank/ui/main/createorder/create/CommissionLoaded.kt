/*
 * Pairs a fetched commission with the selection it was requested for.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import com.dalralix.swissbank.network.response.coincommission.CoinCommissions
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

/**
 * The currency options are passed on to format the commission.
 */
data class CommissionLoaded(val commissionNecessarySelected: CommissionNecessarySelected,
                            val commissions: CoinCommissions,
                            val currencyOptions: CurrencyOptions) : PartialState()
