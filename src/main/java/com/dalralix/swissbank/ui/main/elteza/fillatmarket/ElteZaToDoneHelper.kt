/*
 * Builds the done-screen state from the results of a market fill. Successful trades whose currency
 * pair matches the loaded pair are summed into a total coin amount, a fiat total and an average
 * price. One row is built per board that was to be filled, and its icon, error text and
 * clickability come from that board's trade result. The previous state is then copied with a fresh
 * StopState and a one-shot navigation event carrying both.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.elteza.done.ErrorStringWrapper
import com.dalralix.swissbank.ui.main.elteza.done.RawElteZaDoneAmountDetailsModel
import com.dalralix.swissbank.ui.main.elteza.done.RawElteZaDoneOrderRowModel
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.isZero

import java.math.BigDecimal
import java.math.RoundingMode

class ElteZaToDoneHelper (private val commonCoinsHelper: CommonCoinsHelper) {

    fun toDoneNavigate(previousState: ElteZaState, nextLoaded: NextLoaded): ElteZaState {
        // Used only as the scale of the average-price division below.
        val fractionDigits = nextLoaded.currencyOptions.fractionDigits(nextLoaded.fiatCurrency)

        var remainingCoins = BigDecimal.ZERO
        var filledFiat = BigDecimal.ZERO
        // Keeps only OkTradeResult entries whose fiat and coin, oriented by trade side, equal the
        // loaded pair. Error results and results for another pair add nothing to the totals.
        val okBoardResults = nextLoaded.boardUidToTradeResult.values
            .asSequence()
            .filter {
                val okTradeResult = (it as? OkTradeResult) ?: return@filter false

                val dorroRelTrade = okTradeResult.dorroRelTrade
                // On SELL the credit side is fiat and the debit side is coin. On BUY they are
                // swapped.
                val (fiat, coin) = when (nextLoaded.tradeSide) {
                    TradeSide.SELL -> dorroRelTrade.creditCurrency to dorroRelTrade.debitCurrency
                    TradeSide.BUY -> dorroRelTrade.debitCurrency to dorroRelTrade.creditCurrency
                }
                if (fiat != nextLoaded.fiatCurrency) {
                    return@filter false
                }
                if (coin != nextLoaded.coinCurrency) {
                    return@filter false
                }
                return@filter true
            }
            .map { okTradeResult -> okTradeResult as OkTradeResult }
            .toList()
        // Example (SELL): two trades debit 1 and 0.5 coin and credit 100 and 52 fiat, so
        // remainingCoins ends at 1.5 and filledFiat at 152.
        for (okBoardResult in okBoardResults) {
            val sentCoin = when (nextLoaded.tradeSide) {
                TradeSide.SELL -> okBoardResult.dorroRelTrade.debitAmountNonNull
                TradeSide.BUY -> okBoardResult.dorroRelTrade.creditAmountNonNull
            }
            val receivedFiat = when (nextLoaded.tradeSide) {
                TradeSide.SELL -> okBoardResult.dorroRelTrade.creditAmountNonNull
                TradeSide.BUY -> okBoardResult.dorroRelTrade.debitAmountNonNull
            }
            remainingCoins += sentCoin
            filledFiat += receivedFiat
        }
        // No summary is shown when nothing matched or every matched amount is zero.
        val amountDetails = if (remainingCoins.isZero() && filledFiat.isZero()) {
            null
        } else {
            // A fiat total with a zero coin total gives an average price of zero instead of
            // throwing.
            val averagePrice = if (remainingCoins.isZero()) {
                // avoid division by zero
                BigDecimal.ZERO
            } else {
                // Example: 152 / 1.5 at 2 fraction digits, HALF_EVEN, gives 101.33.
                filledFiat.divide(remainingCoins, fractionDigits, RoundingMode.HALF_EVEN)
            }
            RawElteZaDoneAmountDetailsModel(
                fillQty = remainingCoins,
                averagePrice = averagePrice,
                totalPrice = filledFiat,
                fiatCurrency = nextLoaded.fiatCurrency,
                coinCurrency = nextLoaded.coinCurrency,
            )
        }

        // One row per board in boardsToFill order, including boards that got no result at all.
        val ordersDetails = nextLoaded.boardsToFill.mapIndexed { index, boardToFill ->
            val coinAmount = if (index == nextLoaded.boardsToFill.lastIndex) {
                // Only the last board takes its amount from lastBoardQty. Every earlier board
                // shows its full quantity, so its fill ratio is computed against itself.
                nextLoaded.lastBoardQty
            } else {
                boardToFill.quantityNonNull
            }
            val fillRatio = commonCoinsHelper.amountRatio(coinAmount, boardToFill.quantityNonNull)
            val tradeResult = nextLoaded.boardUidToTradeResult[boardToFill.uidNonNull]
            // A successful trade shows the deal it returned when present. Otherwise, and for
            // errors or missing results, the original board is shown.
            val boardModelToShow = when (tradeResult) {
                null,
                is ApiErrorTradeResult,
                is ApiExceptionTradeResult,
                -> boardToFill
                is OkTradeResult -> tradeResult.dorroRelTrade.deal ?: boardToFill
            }

            // A board without any result is shown as cancelled, not as an error.
            val statusIconResId = when (tradeResult) {
                null -> R.drawable.trade_status_cancelled
                is ApiErrorTradeResult,
                is ApiExceptionTradeResult,
                -> R.drawable.trade_status_error
                is OkTradeResult -> R.drawable.trade_status_completed
            }

            // Server errors show the error text from the response. Exceptions fall back to a
            // generic string resource.
            val errorString = when (tradeResult) {
                null -> null
                is ApiErrorTradeResult -> ErrorStringWrapper(
                    errorStr = tradeResult.serverError.errorJson.error
                )
                is ApiExceptionTradeResult -> ErrorStringWrapper(
                    errorStrResId = R.string.SERVER_ERROR,
                )
                is OkTradeResult -> null
            }

            // Only successful trades have an operation uid. The row is clickable only then, and it
            // is disabled when the board has no result.
            val operationUid = (tradeResult as? OkTradeResult)?.dorroRelTrade?.operationUid

            RawElteZaDoneOrderRowModel(
                id = boardModelToShow.idNonNull,
                uid = boardModelToShow.uidNonNull,
                qty = coinAmount,
                statusIconResId = statusIconResId,
                errorStringWrapper = errorString,
                showFokIcon = boardModelToShow.fillOrKillNonNull,
                showPrivateIcon = !boardModelToShow.publicNonNull,
                expirationIconResId = commonCoinsHelper.expirationIconResId(boardModelToShow),
                price = boardModelToShow.priceNonNull,
                fillRatio = fillRatio,
                progressDrawableResId = when (nextLoaded.tradeSide) {
                    TradeSide.SELL -> R.drawable.coins_bid_row_progress
                    TradeSide.BUY -> R.drawable.coins_offer_row_progress
                },
                fiatCurrency = boardModelToShow.currencyNonNull,
                coinCurrency = boardModelToShow.coinNonNull,
                operationUid = operationUid,
                isClickable = operationUid != null,
                isEnabled = tradeResult != null,
            )
        }

        // Everything else in the previous state is kept. stopState is reset only if ordersData
        // exists, and a null ordersData stays null.
        return previousState.copy(
            ordersData = previousState.ordersData?.copy(
                stopState = StopState()
            ),
            navigateEvent = Event(
                FillAtMarketDoneDirection(
                    tradeSide = nextLoaded.tradeSide,
                    amountDetails = amountDetails,
                    orders = ordersDetails,
                )
            )
        )
    }
}
