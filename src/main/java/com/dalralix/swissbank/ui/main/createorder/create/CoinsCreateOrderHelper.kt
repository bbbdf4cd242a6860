/*
 * Derives each new create-order screen state from the previous one as a trade commission is
 * selected, loaded or fails. Every method returns a data-class copy of the previous state and
 * changes only the debit and credit accounts' balance changes, the commission data and, for a new
 * selection, the trade inputs. The loaded-commission path hands the per-account balance changes to
 * balanceChangesHelper and the commission display to commonCoinsHelper. A new selection resets
 * commissionData to empty, and the loading and error methods each replace it wholesale, so nothing
 * from an earlier fetch carries over.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.coins.CommissionData
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderBalanceChangesHelper
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.BalanceChangesViewModel

class CoinsCreateOrderHelper(
        private val commonCoinsHelper: CommonCoinsHelper,
        private val balanceChangesHelper: CoinsTradeOrderBalanceChangesHelper) {

    /**
     * Replaces any existing balance changes on each present account with a loading-only view
     * model; a null account stays null rather than being created.
     */
    fun previousStateToCommissionLoadingState(previousState: CoinsCreateOrderState): CoinsCreateOrderState {
        val debitAccount = previousState.debitAccount?.copy(
                balanceChangesViewModel = BalanceChangesViewModel(isLoadingCommission = true))
        val creditAccount = previousState.creditAccount?.copy(
                balanceChangesViewModel = BalanceChangesViewModel(isLoadingCommission = true))
        return previousState.copy(
                debitAccount = debitAccount,
                creditAccount = creditAccount,
                commissionData = CommissionData(isLoadingCommission = true))
    }

    /**
     * Same shape as the loading method, but every slot gets the same error, so the previous
     * commission values are dropped along with the loading flag.
     */
    fun previousStateToCommissionLoadingErrorState(previousState: CoinsCreateOrderState,
                                                   errorMessage: ServerApiError): CoinsCreateOrderState {
        val debitAccount = previousState.debitAccount?.copy(
                balanceChangesViewModel = BalanceChangesViewModel(loadingErrorCommission = errorMessage))
        val creditAccount = previousState.creditAccount?.copy(
                balanceChangesViewModel = BalanceChangesViewModel(loadingErrorCommission = errorMessage))
        return previousState.copy(
                debitAccount = debitAccount,
                creditAccount = creditAccount,
                commissionData = CommissionData(loadingErrorCommission = errorMessage))
    }

    /**
     * Builds the state once a commission arrives, using the selection carried in commissionLoaded
     * rather than the trade fields already in previousState.
     */
    fun coinCommissionToCoinsCreateOrderState(previousState: CoinsCreateOrderState,
                                              commissionLoaded: CommissionLoaded): CoinsCreateOrderState {
        val commissionsNecessarySelected = commissionLoaded.commissionNecessarySelected
        val commissions = commissionLoaded.commissions
        val currencyOptions = commissionLoaded.currencyOptions
        val previousDebitAccount = previousState.debitAccount
        val previousCreditAccount = previousState.creditAccount

        val amount = commissionsNecessarySelected.amount
        val tradeSide = commissionsNecessarySelected.tradeSide
        var debitAccount: AccountViewModel? = null
        var creditAccount: AccountViewModel? = null

        // With no trade side, the accounts get empty balance changes and only the commission data
        // is filled in.
        if (tradeSide != null) {
            when (tradeSide) {
                // For BUY, the debit account's change is computed from amount, price and the
                // standard commission, while the credit account's change uses the amount alone.
                TradeSide.BUY -> {
                    debitAccount = previousDebitAccount?.let {
                        it.copy(balanceChangesViewModel = balanceChangesHelper
                                .buyCoinCommissionToFiatBalanceChanges(
                                        it,
                                        commissionsNecessarySelected.amount,
                                        commissionsNecessarySelected.price,
                                        commissions.standard))
                    }

                    creditAccount = previousCreditAccount?.let {
                        it.copy(balanceChangesViewModel =
                        balanceChangesHelper.buyCoinCommissionToCryptoBalanceChanges(it, amount))
                    }

                }
                // SELL mirrors BUY: price and standard commission now feed the credit account, and
                // the debit account uses only the amount.
                TradeSide.SELL -> {
                    debitAccount = previousDebitAccount?.let {
                        it.copy(balanceChangesViewModel =
                        balanceChangesHelper.sellCoinCommissionToCryptoBalanceChanges(it, amount))
                    }

                    creditAccount = previousCreditAccount?.let {
                        it.copy(balanceChangesViewModel = balanceChangesHelper
                                .sellCoinCommissionToFiatBalanceChanges(
                                        it,
                                        commissionsNecessarySelected.amount,
                                        commissionsNecessarySelected.price,
                                        commissions.standard))
                    }
                }
            }
        } else {
            debitAccount = previousDebitAccount?.copy(
                    balanceChangesViewModel = BalanceChangesViewModel())
            creditAccount = previousCreditAccount?.copy(
                    balanceChangesViewModel = BalanceChangesViewModel())
        }

        // The commission summary always comes from the standard commission, whatever the side.
        val commissionData = commonCoinsHelper.toCommissionData(
                commissions.standard, currencyOptions)
        // A missing account becomes an empty AccountViewModel, so this result never holds a null
        // account, unlike the loading and error states.
        return previousState.copy(
                debitAccount = debitAccount ?: AccountViewModel(),
                creditAccount = creditAccount ?: AccountViewModel(),
                commissionData = commissionData)
    }

    /**
     * Applies a new selection: accounts come from the change itself, commission data is cleared,
     * and nextState receives the formatted amount and side.
     */
    fun commissionNecessarySelectedToCoinsCreateOrderState(previousState: CoinsCreateOrderState,
                                                           changes: CommissionNecessarySelected): CoinsCreateOrderState {
        val currency = changes.coinCurrency
        val currencyOptions = changes.currencyOptions
        val symbol = currencyOptions?.currencySymbol?.invoke(currency)
        // Falls back to 2 fraction digits when currency options or their fractionDigits function
        // are absent; the symbol may then be null.
        val fractionDigits = currencyOptions?.fractionDigits?.invoke(currency) ?: 2
        val amount = Amount.newAmount(changes.amount, fractionDigits, symbol)

        val debitAccount = changes.debitAccount ?: AccountViewModel()
        val creditAccount = changes.creditAccount ?: AccountViewModel()

        return previousState.copy(
                debitAccount = debitAccount,
                creditAccount = creditAccount,
                commissionData = CommissionData(),
                tradeSide = changes.tradeSide,
                cryptoAmount = changes.amount,
                price = changes.price,
                nextState = previousState.nextState.copy(
                        amount = amount,
                        tradeSide = changes.tradeSide
                )
        )
    }
}
