/*
 * Turns the unload screen's current state into the next one at each step of the commission flow:
 * when an amount or account is chosen, while the commission loads, when loading fails and when it
 * arrives. Each method copies the given state and changes only amountData and enableNext, so the
 * card model and navigation state carry over.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.network.response.common.commission.Commissions

class PrepaidCardUnloadHelper {

    /**
     * Clearing commission and balanceAfter while loading keeps old figures from showing against a
     * new amount; Next stays disabled until a commission arrives.
     */
    fun previousStateToCommissionLoadingState(previousState: PrepaidCardUnloadState) =
        previousState.copy(
            amountData = previousState.amountData.copy(
                commission = null,
                balanceAfter = null,
                isLoadingCommission = true,
                loadingErrorCommission = null
            ),
            enableNext = false
        )

    /**
     * Clears the same fields as loading, but stores the server error and turns the loading flag
     * off; Next stays disabled.
     */
    fun previousStateToCommissionLoadingErrorState(
        previousState: PrepaidCardUnloadState,
        errorMessage: ServerApiError
    ) =
        previousState.copy(
            amountData = previousState.amountData.copy(
                commission = null,
                balanceAfter = null,
                isLoadingCommission = false,
                loadingErrorCommission = errorMessage
            ),
            enableNext = false
        )

    /**
     * balanceAfter is balance minus amount minus commission, with balance and amount passed
     * through getOrZero; for balance 100, amount 40 and commission 2 it is 58. Next is enabled
     * only when navigateState.nextLoading is false.
     */
    fun moneyDepositCommissionToPrepaidCardUnloadState(
        previousState: PrepaidCardUnloadState,
        depositCommissions: Commissions
    ) = previousState.copy(
        amountData = previousState.amountData.copy(
            commission = depositCommissions.commission.amount,
            balanceAfter = previousState.amountData.balance.getOrZero() - previousState.amountData.amount.getOrZero() - depositCommissions.commission.amount,
            isLoadingCommission = false,
            loadingErrorCommission = null
        ),
        enableNext = !previousState.navigateState.nextLoading
    )

    /**
     * Builds a fresh AmountData instead of copying, so any earlier commission, balanceAfter,
     * loading flag or error is dropped and those fields take AmountData's defaults. fractionDigits
     * and currencySymbol come from calling the account's currency option functions with its
     * currency, and they are null when accountDetails or its options are null.
     */
    fun commissionNecessarySelectedToPrepaidCardUnloadState(
        previousState: PrepaidCardUnloadState,
        changes: CommissionSelected
    ) = previousState.copy(
        amountData = AmountData(
            currency = changes.accountDetails?.currency,
            amount = changes.amount,
            fractionDigits = changes.accountDetails?.currencyOptions?.fractionDigits?.invoke(
                changes.accountDetails?.currency
            ),
            currencySymbol = changes.accountDetails?.currencyOptions?.currencySymbol?.invoke(
                changes.accountDetails?.currency
            ),
            balance = changes.accountDetails?.balance
        ),
        enableNext = false
    )

}
