/*
 * Builds each new ExchangeState from the previous one for the steps of an exchange: a new account
 * and amount selection, a rate request in flight, a loaded rate and a failed rate load. Every
 * method returns a copy and never changes previousState. The three rate methods rebuild both
 * accounts' balance changes in step with amountData, so the accounts and the amount field always
 * show the same rate status.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.widgets.BalanceChangesViewModel

/**
 * commonHelper supplies the debit-side figures. The credit-side figures are worked out here
 * directly from the rate.
 */
class ExchangeHelper(private val commonHelper: CommonExchangeHelper) {

    fun exchangeSelectedToExchangeState(
        previousState: ExchangeState,
        changes: ExchangeSelected
    ): ExchangeState {
        val debitAccount = changes.debitAccount
        val creditAccount = changes.creditAccount
        val amountCurrency = changes.amountCurrency

        // A new selection always clears enableNext. With no amountCurrency, amountData
        // becomes null, and the later rate and loading transitions would then throw at their
        // amountData!!.
        return previousState.copy(
            debitAccount = debitAccount,
            creditAccount = creditAccount,
            amountData = amountCurrency?.let { acc ->
                AmountData(
                    currency = acc.currency,
                    fractionDigits = acc.balance?.fractionDigits,
                    currencySymbol = acc.balance?.currencySymbol,
                    amount = changes.amount
                )
            },
            enableNext = false
        )
    }

    /**
     * Fills in both accounts' balance changes from the loaded rate. The debit side shows
     * commonHelper's exchange value and its balance after rate.debitAmount is taken off. The
     * credit side shows rate.creditAmount and the balance plus that amount, with a null amount
     * counted as zero. Example: a credit balance of 100 and a creditAmount of 25 give a
     * balanceAfter of 125.
     */
    fun moneyTransferRateToExchangeState(
        previousState: ExchangeState,
        rate: ExchangeRate
    ): ExchangeState {
        // enableNext becomes true only when no next-step navigation is loading. A rate that
        // arrives while that request is in flight therefore leaves enableNext false.
        return previousState.copy(
            debitAccount = previousState.debitAccount?.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    transferAmount = commonHelper.debitExchangeValue(rate),
                    balanceAfter = commonHelper.debitBalanceAfter(
                        previousState.debitAccount.balanceNonNull,
                        rate.debitAmount
                    ),
                    fractionDigits = previousState.debitAccount.balance?.fractionDigits,
                    currencySymbol = previousState.debitAccount.balance?.currencySymbol
                )
            ),
            creditAccount = previousState.creditAccount?.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    transferAmount = rate.creditAmount,
                    balanceAfter = previousState.creditAccount.balanceNonNull
                        .add(rate.creditAmount.getOrZero()),
                    fractionDigits = previousState.creditAccount.balance?.fractionDigits,
                    currencySymbol = previousState.creditAccount.balance?.currencySymbol
                )
            ),
            amountData = previousState.amountData!!.copy(
                rate = rate,
                isLoadingRate = false,
                loadingErrorRate = null
            ),
            enableNext = !previousState.navigateState.nextLoading
        )
    }

    /**
     * Replaces both accounts' balance changes with new ones that carry only the error. This drops
     * any earlier transfer amount or balance after. It also clears the rate, so no stale rate sits
     * beside the error.
     */
    fun previousStateToRateLoadingErrorState(
        previousState: ExchangeState,
        errorMessage: ServerApiError
    ): ExchangeState {
        return previousState.copy(
            debitAccount = previousState.debitAccount?.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    loadingErrorCommission = errorMessage
                )
            ),
            creditAccount = previousState.creditAccount?.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    loadingErrorCommission = errorMessage
                )
            ),
            amountData = previousState.amountData!!.copy(
                rate = null,
                isLoadingRate = false,
                loadingErrorRate = errorMessage
            ),
            enableNext = false
        )
    }

    /**
     * Marks the rate and both accounts' balance changes as loading and clears any earlier rate or
     * error. enableNext stays false until moneyTransferRateToExchangeState may set it again.
     */
    fun previousStateToRateLoadingState(
        previousState: ExchangeState
    ): ExchangeState {
        return previousState.copy(
            debitAccount = previousState.debitAccount?.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    isLoadingCommission = true
                )
            ),
            creditAccount = previousState.creditAccount?.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    isLoadingCommission = true
                )
            ),
            amountData = previousState.amountData!!.copy(
                rate = null,
                isLoadingRate = true,
                loadingErrorRate = null
            ),
            enableNext = false
        )
    }
}
