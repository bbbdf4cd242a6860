/*
 * Partial state holding the user's selection, the loaded commissions and the currency options. Its
 * canTrade flag is computed from the selection alone each time it is read.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.network.response.coincommission.CoinCommissions
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

import java.math.BigDecimal

data class CommissionLoaded(
    val selected: CommissionNecessarySelected,
    val commissions: CoinCommissions,
    val currencyOptions: CurrencyOptions,
) : PartialState() {

    val canTrade: Boolean
        get() {
            val fillQty = selected.fillQty
            // Every condition must hold: a side is chosen, the quantity is strictly positive, both
            // currencies are non-empty, options exist and at least one board to fill is present.
            return selected.tradeSide != null &&
                    (fillQty != null && fillQty > BigDecimal.ZERO) &&
                    !selected.fiatCurrency.isNullOrEmpty() &&
                    !selected.coinCurrency.isNullOrEmpty() &&
                    selected.currencyOptions != null &&
                    selected.ordersToFill?.boards?.isNotEmpty() == true
        }
}
