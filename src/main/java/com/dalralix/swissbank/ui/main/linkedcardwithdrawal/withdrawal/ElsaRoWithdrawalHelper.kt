/*
 * Turns commission results and account selections into new ElsaRoWithdrawalState copies for the
 * withdrawal screen. A commission request moves the state through the loading method and then into
 * either the error method or the success method. Each of these three methods replaces the
 * account's balance-change block outright, so no stale figures survive. Selections are flattened
 * by toCommissionSelected first and then applied by
 * commissionNecessarySelectedToElsaRoWithdrawalState. The class holds no state, so its results
 * depend only on their arguments.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.network.response.common.commission.Commissions
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.accounts.AccountCurrencyOptions
import com.dalralix.swissbank.ui.main.common.accounts.AccountDataName
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.BalanceChangesViewModel
import com.dalralix.swissbank.widgets.ElsaRoWithdrawalAmountViewModel
import java.math.BigDecimal

class ElsaRoWithdrawalHelper {

    /**
     * Uses the debit amount reported in the commission details if there is one, and otherwise the
     * amount the user entered. Returns null only when both are null.
     */
    fun resolveDebitAmount(state: ElsaRoWithdrawalState, commissions: Commissions): BigDecimal? {
        return commissions.details?.debitAmountDetails?.debitAmount ?: state.amountModel.amount
    }

    fun previousStateToCommissionLoadingState(previousState: ElsaRoWithdrawalState): ElsaRoWithdrawalState {

        // This is a fresh BalanceChangesViewModel, not a copy, so the earlier transfer, commission
        // and balance-after figures are cleared while loading.
        val accountViewModelNew =
            previousState.accountViewModel.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    isLoadingCommission = true
                )
            )

        // Next stays disabled until a commission arrives, so the user cannot continue with an
        // amount whose fee is unknown.
        return previousState.copy(
            accountViewModel = accountViewModelNew,
            amountModel = previousState.amountModel
                .copy(commissionInDebitCurrency = null, isLoadingCommission = true, loadingErrorCommission = null),
            enableNext = false
        )
    }


    fun previousStateToCommissionLoadingErrorState(
        previousState: ElsaRoWithdrawalState,
        errorMessage: ServerApiError
    ): ElsaRoWithdrawalState {

        // As in the loading state, the balance block is rebuilt, and here it holds only the error.
        val accountViewModelNew =
            previousState.accountViewModel.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    loadingErrorCommission = errorMessage
                )
            )

        return previousState.copy(
            accountViewModel = accountViewModelNew,
            amountModel = previousState.amountModel
                .copy(commissionInDebitCurrency = null, isLoadingCommission = false, loadingErrorCommission = errorMessage),
            enableNext = false
        )
    }

    fun moneyWithdrawalCommissionToElsaRoWithdrawalState(
        previousState: ElsaRoWithdrawalState,
        commissions: Commissions,
        currencyOptions: CurrencyOptions
    ): ElsaRoWithdrawalState {

        // Each figure is shown as a change to the balance, so the amounts are negated. For
        // example, a balance of 100, a debit amount of 20 and a commission of 1.5 give a transfer
        // of -20, a commission of -1.5 and a balance after of 78.5.
        val accountViewModelNew =
            previousState.accountViewModel.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    transferAmount = resolveDebitAmount(previousState, commissions)?.negate(),
                    commission = commissions.commissionInDebitCurrency.amount.negate(),
                    balanceAfter = previousState.accountViewModel.balanceNonNull
                        .subtract(resolveDebitAmount(previousState, commissions).getOrZero())
                        .subtract(commissions.commissionInDebitCurrency.amount),
                    fractionDigits = previousState.accountViewModel.balance?.fractionDigits,
                    currencySymbol = previousState.accountViewModel.balance?.currencySymbol
                )
            )

        // The commission is formatted with the options of its own currency, which may differ from
        // the amount's currency. Next is enabled unless navigateState shows a next-step request
        // already running.
        return previousState.copy(
            accountViewModel = accountViewModelNew,
            amountModel = previousState.amountModel
                .copy(
                    commissionInDebitCurrency = Amount.newAmountNonNull(
                        commissions.commissionInDebitCurrency.amount,
                        currencyOptions.fractionDigits(commissions.commissionInDebitCurrency.currency),
                        currencyOptions.currencySymbol(commissions.commissionInDebitCurrency.currency)
                    ),
                    isLoadingCommission = false,
                    loadingErrorCommission = null
                ),
            enableNext = !previousState.navigateState.nextLoading
        )
    }

    /**
     * Flattens a raw selection into display models. When accountCurrencyData is null, every
     * account field, including the balance, is passed on as null.
     */
    fun toCommissionSelected(rawCommissionSelected: RawCommissionSelected): CommissionNecessarySelected {
        val currencyOptions: AccountCurrencyOptions? = rawCommissionSelected.accountCurrencyData?.currencyOptions
        val accountDataCurrencyBalance = rawCommissionSelected.accountCurrencyData?.data
        val currency = accountDataCurrencyBalance?.currency
        val balance = accountDataCurrencyBalance?.balance
        // The balance is formatted with the account's own currency options. The amount's
        // currencyOptions pass through unchanged and are applied later by
        // commissionNecessarySelectedToElsaRoWithdrawalState.
        return CommissionNecessarySelected(
            accountViewModel = AccountViewModel(
                accountNumber = accountDataCurrencyBalance?.accountNumber,
                iban = accountDataCurrencyBalance?.iban,
                currency = currency,
                accountName = accountDataCurrencyBalance?.let { AccountDataName(it) },
                balance = Amount.newAmount(
                    balance,
                    currencyOptions?.fractionDigits?.invoke(currency),
                    currencyOptions?.currencySymbol?.invoke(currency)
                )
            ),
            amountCurrency = rawCommissionSelected.amountCurrency,
            currencyOptions = rawCommissionSelected.currencyOptions,
            amount = rawCommissionSelected.amount
        )
    }

    fun commissionNecessarySelectedToElsaRoWithdrawalState(
        previousState: ElsaRoWithdrawalState,
        changes: CommissionNecessarySelected
    ): ElsaRoWithdrawalState {
        // The amount model is built anew, so any earlier commission, loading flag or error falls
        // back to the constructor defaults. cardModel and navigateState carry over through copy.
        return previousState.copy(
            accountViewModel = changes.accountViewModel,
            amountModel = ElsaRoWithdrawalAmountViewModel(
                amount = changes.amount,
                currency = changes.amountCurrency,
                fractionDigits = changes.currencyOptions?.fractionDigits?.invoke(changes.amountCurrency),
                currencySymbol = changes.currencyOptions?.currencySymbol?.invoke(changes.amountCurrency)
            ),
            enableNext = false
        )
    }


}
