/*
 * Immutable partial state holding the inputs a commission needs. It serves as its own
 * HasCommissionNecessarySelected view and never requests clarification.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import java.math.BigDecimal

data class CommissionNecessarySelected(
    val account: SendFundsToPhoneAccount? = null,
    val amount: BigDecimal? = null,
    val amountCurrency: String? = null,
    val currencyOptions: CurrencyOptions? = null
) : PartialState(), HasCommissionNecessarySelected {
    override val commissionNecessarySelected: CommissionNecessarySelected
        get() = this

    override val requestClarification: Boolean
        get() = false

    /**
     * True when any input is unusable: no account or an empty account currency, a null amount, an
     * amount of zero or below (0.00 counts as zero because the comparison ignores scale), or a
     * null amount currency. currencyOptions is not checked.
     */
    val hasAnyNull: Boolean
        get() = account?.accountViewModel?.currency.isNullOrEmpty() ||
            amount == null || amount <= BigDecimal.ZERO ||
            amountCurrency == null
}
