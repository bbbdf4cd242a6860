/*
 * Stateless helpers that turn coin deal boards and commission responses into display values: the
 * boards to list, bar ratios, deadline icons, status texts and colours, and Amounts. Fraction
 * digits and symbols come from CurrencyOptions, keyed by the board's or commission's currency
 * code.
 */
package com.dalralix.swissbank.ui.main.common.coins

import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.response.coincommission.CoinCommissions
import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.network.response.coindeals.CoinDeals
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningCommissions
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.util.isZero
import org.threeten.bp.Instant
import java.math.BigDecimal
import java.math.BigDecimal.ZERO
import java.math.RoundingMode.HALF_EVEN

class CommonCoinsHelper {

    /**
     * Keeps only active, unfilled boards, and private ones must also be the user's own and not
     * public; within one list a repeated id keeps only its last board.
     */
    fun allActiveNonFilledBoards(coinDeals: CoinDeals): List<Board> {
        val publicActiveNonFilledBoards = coinDeals.boardNonNull
            .filter { it.activeNonNull && !it.filledNonNull }

        val privateActiveNonFilledBoards = coinDeals.myNonNull
            .filter { it.activeNonNull && it.ownNonNull && !it.publicNonNull && !it.filledNonNull }

        // Private boards come first; public boards with the same id replace them
        val map = LinkedHashMap<Any?, Board>()
        privateActiveNonFilledBoards.forEach { board -> map[board.idNonNull] = board }
        // Overwriting an existing key keeps its LinkedHashMap slot, so a public board that
        // replaces a private one appears at the private board's position, not among the public
        // ones.
        publicActiveNonFilledBoards.forEach { board -> map[board.idNonNull] = board }

        return map.values.toList()
    }

    /**
     * Returns qty over maxQty to four places, floored at 0.03: 1 of 100 gives 0.03, 50 of 100
     * gives 0.5, and a zero maxQty gives 0.03.
     */
    fun amountRatio(qty: BigDecimal, maxQty: BigDecimal): Float {
        return maxOf(
            (if (maxQty.isZero()) ZERO else qty.divide(maxQty, 4, HALF_EVEN)).toFloat(),
            0.03f)
    }

    /**
     * Splits the span from created to deadline into thirds and compares it with the current epoch
     * second. With created 0 and deadline 300, under 100 seconds passed gives the first icon,
     * under 200 the second, and anything later the third. Returns null if either time is missing.
     */
    fun expirationIconResId(board: Board): Int? {
        if (board.created != null && board.deadline != null) {
            val now = Instant.now().epochSecond
            val expirationTime = board.deadline - board.created
            val passedTime = now - board.created

            return when {
                (passedTime < expirationTime/3f) -> {
                    R.drawable.trade_have_deadline_1
                }

                (passedTime < expirationTime/1.5f) -> {
                    R.drawable.trade_have_deadline_2
                }

                else -> {
                    R.drawable.trade_have_deadline_3
                }
            }
        }

        return null
    }

    fun pricePreCoinAmount(board: Board, currencyOptions: CurrencyOptions): Amount {
        return Amount.newAmountNonNull(
            board.priceNonNull,
            currencyOptions.fractionDigits.invoke(board.currency),
            currencyOptions.currencySymbol.invoke(board.currency)
        )
    }

    fun qtyAmount(board: Board, currencyOptions: CurrencyOptions): Amount {
        return Amount.newAmountNonNull(
            board.quantityNonNull,
            currencyOptions.fractionDigits.invoke(board.coin),
            currencyOptions.currencySymbol.invoke(board.coin)
        )
    }

    /**
     * Checks run in order, so a board flagged both active and filled shows as active.
     */
    fun statusColorResId(board: Board): Int {
        return when {
            board.activeNonNull -> R.color.green2
            board.filledNonNull -> R.color.purple
            else -> R.color.gray2
        }
    }

    /**
     * Uses the same order as statusColorResId; a board that is neither active nor filled counts as
     * created until it has an updated time.
     */
    fun statusResId(board: Board): Int {
        return when {
            board.activeNonNull -> R.string.COIN_DEAL_STATUS_ACTIVE
            board.filledNonNull -> R.string.COIN_DEAL_STATUS_FILLED
            board.updated == null -> R.string.COIN_DEAL_STATUS_CREATED
            else -> R.string.COIN_DEAL_STATUS_INACTIVE
        }
    }

    /**
     * Commission parts that are null stay null in the result; CoinCommissions computes the two
     * low-liquidity price values itself.
     */
    fun toCoinCommissionWarningCommissions(
        coinCommissions: CoinCommissions,
        currencyOptions: CurrencyOptions
    ): CoinCommissionWarningCommissions {
        return CoinCommissionWarningCommissions(
            coinCommissions.firstTransaction?.commissionAmount(currencyOptions),
            coinCommissions.lowLiquidity?.commissionAmount(currencyOptions),
            coinCommissions.lowLiquidityEurPerCoinAmount(currencyOptions),
            coinCommissions.lowLiquidityPriceLimitAmount(currencyOptions),
            coinCommissions.total?.commissionAmount(currencyOptions)
        )
    }

    fun toCommissionData(
        coinCommission: CoinCommissions.CoinCommission?,
        currencyOptions: CurrencyOptions
    ): CommissionData {
        val ccyCode = coinCommission?.ccyCode
        val fractionDigits = currencyOptions.fractionDigits.invoke(ccyCode).toInt()
        val currency = currencyOptions.currencySymbol.invoke(ccyCode)

        // A missing commission or amount passes null on to Amount.newAmount, because the safe
        // calls skip getOrZero.
        val commission = Amount.newAmount(
            coinCommission?.amount?.getOrZero(),
            fractionDigits,
            currency
        )

        return CommissionData(
            commission = commission,
            isLoadingCommission = false,
            loadingErrorCommission = null
        )
    }
}
