/*
 * Turns a confirmation's details into labelled rows, rounding each amount to the number of digits
 * its currency allows.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import java.math.BigDecimal
import java.math.RoundingMode

class CoinsNewAlvoZoConfirmHelper {

    /**
     * The confirmation's lines: the deposit, its term, the reward and, where set, the penalties
     * of an early cancellation, each amount in its currency's digits.
     */
    fun toRows(details: CoinsNewAlvoZoConfirmDetails, options: CurrencyOptions): List<CoinsNewAlvoZoConfirmRow> {
        // Rounds HALF_EVEN to the currency's digits and prints without an exponent. With 2 digits,
        // 12.345 gives "12.34 EUR", 12.355 gives "12.36 EUR", and 5 gives "5.00 EUR".
        fun amountText(amount: BigDecimal, currency: String): String =
            "${amount.setScale(options.fractionDigits(currency), RoundingMode.HALF_EVEN).toPlainString()} $currency"

        // listOfNotNull drops the penalty rows whose amounts are null. The result always has three
        // to five rows in this fixed order.
        return listOfNotNull(
            CoinsNewAlvoZoConfirmRow(R.string.REWARD_DEPOSIT_AMOUNT, amountText(details.depositAmount, details.depositCurrency)),
            CoinsNewAlvoZoConfirmRow(R.string.REWARD_DEPOSIT_DURATION, details.duration),
            CoinsNewAlvoZoConfirmRow(R.string.REWARD_DEPOSIT_REWARD, amountText(details.reward, details.rewardCurrency)),
            details.depositPenalty?.let {
                // The deposit penalty is shown in the deposit currency, and the reward penalty in
                // the reward currency.
                CoinsNewAlvoZoConfirmRow(R.string.REWARD_DEPOSIT_PENALTY_DEPOSIT, amountText(it, details.depositCurrency))
            },
            details.rewardPenalty?.let {
                CoinsNewAlvoZoConfirmRow(R.string.REWARD_DEPOSIT_PENALTY_REWARD, amountText(it, details.rewardCurrency))
            }
        )
    }
}
