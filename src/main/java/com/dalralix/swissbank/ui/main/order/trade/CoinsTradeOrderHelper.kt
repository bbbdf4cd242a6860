/*
 * Turns loaded board data and commission results into successive CoinsTradeOrderState values for a
 * coin trade order screen. Each method takes the previous state and returns a copy with only the
 * affected fields replaced. commissionNecessarySelectedToCoinsTradeOrderState builds the trade
 * model with both accounts filled in, using empty defaults where needed. The loading and error
 * methods then mark the commission as pending or failed, and coinCommissionToCoinsTradeOrderState
 * fills in the balance-change previews once the commission arrives. The loading and error methods
 * expect both accounts to be non-null whenever orderTrade is present.
 */
package com.dalralix.swissbank.ui.main.order.trade

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.network.processor.BoardData
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.common.coins.CommissionData
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.common.coins.inversed
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderHelper
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.BalanceChangesViewModel
import com.dalralix.swissbank.widgets.CoinsTradeOrderTradeModel

import java.math.BigDecimal

class CoinsTradeOrderHelper(private val commonCoinsHelper: CommonCoinsHelper,
                            private val commonCoinsOrderHelper: CommonCoinsOrderHelper,
                            private val balanceChangesHelper: CoinsTradeOrderBalanceChangesHelper) {

    /**
     * Hands the shared board-to-details conversion the initial quantity unchanged and wraps its
     * result as OrderDetailsLoaded.
     */
    fun boardDataToCoinsOrderDetails(
        boardData: BoardData,
        initialTradeQty: BigDecimal?): OrderDetailsLoaded {
        val orderDetails = commonCoinsOrderHelper.boardDataToCoinsOrderDetails(boardData, initialTradeQty)
        return OrderDetailsLoaded(orderDetails)
    }

    /**
     * Builds balance-change previews for both accounts from the main commission. The board's side
     * is inverted first, so a board marked SELL is handled as a BUY here. For a BUY, the debit
     * account gets fiat changes from amount, board price and commission, and the credit account
     * gets crypto changes from the amount alone. A SELL mirrors this.
     */
    fun coinCommissionToCoinsTradeOrderState(previousState: CoinsTradeOrderState, coinsCommission: CommissionLoaded): CoinsTradeOrderState {
        val selected = coinsCommission.commissionNecessarySelected
        val commission = coinsCommission.commissions.main
        val currencyOptions = coinsCommission.currencyOptions
        val debitAccount = previousState.orderTrade?.debitAccount
        val creditAccount = previousState.orderTrade?.creditAccount
        val tradeQty = selected.amount
        // Null when boardData, board or its side is missing, which selects the branches that clear
        // both previews.
        val tradeSide = selected.boardData?.board?.sideNonNull?.inversed
        val updatedDebitAccount = when (tradeSide) {
            null -> debitAccount?.copy(balanceChangesViewModel = BalanceChangesViewModel())
            // The !! on boardData and board is reached only when tradeSide is non-null, and
            // tradeSide could only come from a non-null board, so these unwraps hold.
            TradeSide.BUY -> debitAccount?.copy(
                balanceChangesViewModel = balanceChangesHelper.buyCoinCommissionToFiatBalanceChanges(
                    debitAccount,
                    selected.amount,
                    selected.boardData!!.board!!.priceNonNull,
                    commission))
            TradeSide.SELL -> debitAccount?.copy(
                balanceChangesViewModel = balanceChangesHelper.sellCoinCommissionToCryptoBalanceChanges(
                    debitAccount,
                    tradeQty))
        }
        val updatedCreditAccount = when (tradeSide) {
            null -> creditAccount?.copy(balanceChangesViewModel = BalanceChangesViewModel())
            TradeSide.BUY -> creditAccount?.copy(
                balanceChangesViewModel = balanceChangesHelper.buyCoinCommissionToCryptoBalanceChanges(
                    creditAccount,
                    tradeQty))
            TradeSide.SELL -> creditAccount?.copy(
                balanceChangesViewModel = balanceChangesHelper.sellCoinCommissionToFiatBalanceChanges(
                    creditAccount,
                    selected.amount,
                    selected.boardData!!.board!!.priceNonNull,
                    commission))
        }
        // Null account results fall back to empty AccountViewModel instances. If orderTrade itself
        // is null it stays null and only commissionData is updated.
        return previousState.copy(
            orderTrade = previousState.orderTrade?.copy(debitAccount = updatedDebitAccount ?: AccountViewModel(),
                                                        creditAccount = updatedCreditAccount ?: AccountViewModel()),
            commissionData = commonCoinsHelper.toCommissionData(
                commission,
                currencyOptions)
        )
    }

    /**
     * Replaces the trade model with a new one built from the selected commission and resets
     * commissionData to empty. A later commission load must therefore fill the previews again.
     */
    fun commissionNecessarySelectedToCoinsTradeOrderState(
        previousState: CoinsTradeOrderState,
        commissionSelected: CommissionNecessarySelected): CoinsTradeOrderState {
        val board = commissionSelected.boardData?.board
        val baseCurrencyOptions = commissionSelected.boardData?.currencyOptions
        val baseCurrencyNonNull = board?.coinNonNull
        // The base currency is set only when both the coin and its currency options are known;
        // otherwise it is null.
        val baseCurrency = if (baseCurrencyNonNull != null &&
            baseCurrencyOptions != null) {
            AmountCurrency(baseCurrencyNonNull,
                baseCurrencyOptions.fractionDigits(baseCurrencyNonNull),
                baseCurrencyOptions.currencySymbol(baseCurrencyNonNull))
        } else {
            null
        }
        // Inverted in the same way as in coinCommissionToCoinsTradeOrderState, and it may be null
        // when passed on to tradeAllResId and nextState.
        val tradeSide = board?.sideNonNull?.inversed
        val tradeBtnTextRes = commonCoinsOrderHelper.tradeAllResId((tradeSide))
        // A board with fillOrKill true hides the trade amount. A missing board or flag counts as
        // false, so the amount is shown.
        val showSlippage = !(board?.fillOrKillNonNull ?: false)
        // Formats the selected amount with the coin's fraction digits and symbol for nextState. It
        // is null when there are no currency options.
        val tradeAll = if (baseCurrencyOptions != null) Amount.newAmount(commissionSelected.amount,
            baseCurrencyOptions.fractionDigits(baseCurrencyNonNull),
            baseCurrencyOptions.currencySymbol(baseCurrencyNonNull)) else null
        return previousState.copy(
            orderTrade = CoinsTradeOrderTradeModel(baseCurrency,
                tradeBtnTextRes,
                commissionSelected.debitAccount ?: AccountViewModel(),
                android.R.color.black,
                commissionSelected.creditAccount ?: AccountViewModel()),
            showTradeAmount = showSlippage,
            commissionData = CommissionData(),
            cryptoAmount = commissionSelected.amount,
            nextState = previousState.nextState.copy(
                amount = tradeAll,
                tradeSide = tradeSide
            )
        )
    }

    /**
     * Replaces both accounts' BalanceChangesViewModel outright, so any earlier preview is dropped
     * and only the error remains. When orderTrade is null the ?. skips the !! unwraps; otherwise
     * both accounts must be non-null.
     */
    fun previousStateToCommissionLoadingErrorState(
        previousState: CoinsTradeOrderState, error: ServerApiError): CoinsTradeOrderState {
        return previousState.copy(
            orderTrade = previousState.orderTrade?.copy(
                debitAccount = previousState.orderTrade!!.debitAccount!!.copy(
                    balanceChangesViewModel = BalanceChangesViewModel(
                        loadingErrorCommission = error)
                ),
                creditAccount = previousState.orderTrade!!.creditAccount!!.copy(
                    balanceChangesViewModel = BalanceChangesViewModel(
                        loadingErrorCommission = error)
                )),
            commissionData = CommissionData(loadingErrorCommission = error)
        )
    }

    /**
     * Same replacement pattern as the error state, with the loading flag set on both accounts and
     * on commissionData.
     */
    fun previousStateToCommissionLoadingState(
        previousState: CoinsTradeOrderState): CoinsTradeOrderState {
        return previousState.copy(
            orderTrade = previousState.orderTrade?.copy(
                debitAccount = previousState.orderTrade!!.debitAccount!!.copy(
                    balanceChangesViewModel = BalanceChangesViewModel(
                        isLoadingCommission = true)
                ),
                creditAccount = previousState.orderTrade!!.creditAccount!!.copy(
                    balanceChangesViewModel = BalanceChangesViewModel(
                        isLoadingCommission = true)
                )),
            commissionData = CommissionData(isLoadingCommission = true)
        )
    }

}
