/*
 * Holds the state of a trade's next button (amount, buy or sell side, enabled and loading flags,
 * last server error) and builds its label on demand. The label getter is a body property, so it is
 * left out of equals, hashCode and copy, and it is rebuilt for each instance from that instance's
 * amount and side.
 */
package com.dalralix.swissbank.ui.main.common.coins

import android.content.Context
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory
import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.widgets.CurrencyAmountFormattedTextCreatorParams
import java.math.BigDecimal

data class TradeNextState(
    val amount: Amount? = null,
    val tradeSide: TradeSide? = null,
    val enableNext: Boolean = false,
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null
) {

    /**
     * Takes a Context and a formatter factory so the state never holds a Context, and yields null
     * when no side is set and the amount is not positive.
     */
    val nextButtonTextGetter: (Context, CurrencyAmountFormattedTextCreatorFactory) -> CharSequence? =
        { context, amountFormattedTextCreatorFactory ->

            if (amount?.amount != null && amount.amount > BigDecimal.ZERO) {

                amountFormattedTextCreatorFactory.newInstance(
                    CurrencyAmountFormattedTextCreatorParams(
                        context,
                        prefixText = tradeSide?.let {
                            when (it) {
                                TradeSide.BUY -> R.string.BUY_ACTION_X
                                TradeSide.SELL -> R.string.SELL_ACTION_X
                            }
                        }?.let { context.getString(it, "") } ?: ""
                    )
                ).apply {
                    // Qualified so it names the state's amount, not any member with the same name
                    // on the creator inside apply.
                    setAmount(this@TradeNextState.amount)
                }.formattedText

            } else {

                tradeSide?.let {
                    when (it) {
                        TradeSide.BUY -> R.string.BUY_COINS_BTN
                        TradeSide.SELL -> R.string.SELL_COINS_BTN
                    }
                }?.let { context.getString(it) }

            }

        }
}
