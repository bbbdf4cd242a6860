/*
 * Turns loaded limit data into the rows the limits screen shows and merges them into the existing
 * screen state. Each raw limit becomes a LimitItemModel with amounts formatted for its currency, a
 * spent ratio, and string resources chosen by its type.
 */
package com.dalralix.swissbank.ui.main.limits

import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.processor.LimitType
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.isZero
import java.math.BigDecimal

class LimitsHelper {
    fun toLimitsState(loadedLimits: LoadedLimits, previousState: LimitsState): LimitsState {
        val currencyOptions = loadedLimits.currencyOptions
        // Output order and count match loadedLimits.data. Only the limits list is replaced; the
        // previous state's refresh, error, navigation and flag fields carry over through copy.
        return loadedLimits.data.map { limit ->
            val fractionDigits = currencyOptions.fractionDigits(limit.currency)
            val currencySymbol = currencyOptions.currencySymbol(limit.currency)
            val totalAmount = Amount.newAmountNonNull(limit.total, fractionDigits, currencySymbol)
            val spent = Amount.newAmountNonNull(limit.spent, fractionDigits, currencySymbol)
            val remains = Amount.newAmountNonNull(limit.total - limit.spent, fractionDigits, currencySymbol)
            // Ratio of spent to total, to four decimals with half-even rounding: 250 of 1000 gives
            // 0.25. A zero total yields 0 instead of a division error. Nothing is clamped, so 1200
            // of 1000 gives 1.2, and remains is -200.
            val progress = (if (limit.total.isZero()) BigDecimal.ZERO else limit.spent.divide(limit.total, 4, BigDecimal.ROUND_HALF_EVEN)).toFloat()
            // Each of these when blocks is used as a value, so a new LimitType must be added to
            // all three or compilation fails.
            val nameResId = when (limit.type) {
                LimitType.TOTAL_EQUITY_USD -> R.string.LIMIT_ON_TOTAL_BALANCE_OF_ACCOUNT
                LimitType.DUKAPAY_INCOMING_LIMIT_AMOUNT_Q -> R.string.INCOMING_LIMIT_FOR_CURRENT_QUARTER
            }
            val descriptionResId = when (limit.type) {
                LimitType.TOTAL_EQUITY_USD -> R.string.LIMIT_ON_TOTAL_BALANCE_OF_ACCOUNT_DESCRIPTION
                LimitType.DUKAPAY_INCOMING_LIMIT_AMOUNT_Q -> R.string.INCOMING_LIMIT_FOR_CURRENT_QUARTER_DESCRIPTION
            }
            val totalPostfixTextResId = when (limit.type) {
                LimitType.TOTAL_EQUITY_USD -> R.string.LIMIT_AT_ANY_ONE_TIME
                LimitType.DUKAPAY_INCOMING_LIMIT_AMOUNT_Q -> R.string.INCOMING_LIMIT_PER_QUARTER
            }
            LimitItemModel(
                    limit.type,
                    nameResId,
                    descriptionResId,
                    totalAmount,
                    totalPostfixTextResId,
                    spent,
                    remains,
                    progress
            )
        }.let { newLimitItems ->
            previousState.copy(
                    limits = newLimitItems
            )
        }
    }
}
