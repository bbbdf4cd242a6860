/*
 * Turns commission-related events into new SendFundsToPhoneState values: each method takes the
 * previous state and returns a copy with only the affected parts replaced. A selection sets the
 * account and amount. The loading method then clears any commission and raises loading flags.
 * After that, the commission method fills in commission figures and a balance preview, or the
 * error method records the ServerApiError. The loading and error methods use !! on amountData, so
 * they need a state where a selection with a non-null currency has already set it.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.network.response.moneysendcommission.SendCommission
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.widgets.BalanceChangesViewModel

class SendFundsToPhoneHelper {

    fun commissionNecessarySelectedToSendFundsState(
        previousState: SendFundsToPhoneState,
        changes: CommissionNecessarySelected
    ): SendFundsToPhoneState {
        // Reads both nullable inputs together, because an AmountCurrency can be built only when
        // the currency code and the options to format it are both present.
        val (amountCurrency: String?, currencyOptions: CurrencyOptions?) = changes.amountCurrency to changes.currencyOptions

        // With null currencyOptions but a non-null currency code, amountData is still created
        // below, but its amountCurrency is null.
        val currency: AmountCurrency? =
            if (amountCurrency != null && currencyOptions != null) {
                AmountCurrency(
                    currency = amountCurrency,
                    fractionDigits = currencyOptions.fractionDigits.invoke(amountCurrency),
                    currencySymbol = currencyOptions.currencySymbol.invoke(amountCurrency)
                )
            } else {
                null
            }

        // accountViewModel is overwritten even when changes.account is null. amountData is rebuilt
        // from scratch rather than copied, so earlier commission or loading fields are not carried
        // over, and it becomes null when no currency is chosen.
        return previousState.copy(
            accountViewModel = changes.account?.accountViewModel,
            amountData = changes.amountCurrency?.let {
                SendFundsToPhoneAmountData(
                    amount = changes.amount,
                    amountCurrency = currency
                )

            }
        )
    }

    /**
     * Shows the transfer and commission as negative amounts, and balanceAfter as balance minus
     * debit amount minus the commission in debit currency. For example, balance 100, debit 20 and
     * commission 1.5 give 78.5.
     */
    fun moneySendCommissionToSendFundsState(
        previousState: SendFundsToPhoneState,
        commission: SendCommission,
        currencyOptions: CurrencyOptions?,
    ): SendFundsToPhoneState {
        return previousState.copy(
            accountViewModel = previousState.accountViewModel?.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    transferAmount = commission.details.debitAmountDetails.debitAmount?.negate(),
                    commission = commission.commissionInDebitCurrency.amount.negate(),
                    balanceAfter = previousState.accountViewModel.balanceNonNull
                        .getOrZero()
                        .subtract(commission.details.debitAmountDetails.debitAmount.getOrZero())
                        .subtract(commission.commissionInDebitCurrency.amount),
                    fractionDigits = previousState.accountViewModel.balance?.fractionDigits,
                    currencySymbol = previousState.accountViewModel.balance?.currencySymbol
                )
            ),
            amountData = previousState.amountData?.copy(
                isLoadingCommission = false,
                loadingErrorCommission = null,
                commission = currencyOptions?.let {
                    // Holds the commission twice: in its own currency and in the debit currency.
                    // Each copy is formatted with the digits and symbol looked up by its own
                    // currency code.
                    CommissionData(
                        amountCurrencyCommission = Amount.Companion.newAmountNonNull(
                            amount = commission.commission.amount,
                            fractionDigits = currencyOptions.fractionDigits.invoke(commission.commission.currency),
                            currencySymbol = currencyOptions.currencySymbol.invoke(commission.commission.currency)
                        ),
                        debitCurrencyCommission = Amount.Companion.newAmountNonNull(
                            amount = commission.commissionInDebitCurrency.amount,
                            fractionDigits = currencyOptions.fractionDigits.invoke(
                                commission.commissionInDebitCurrency.currency
                            ),
                            currencySymbol = currencyOptions.currencySymbol.invoke(
                                commission.commissionInDebitCurrency.currency
                            )
                        )
                    )
                }

            )
        )
    }

    /**
     * The error is stored both in amountData and in a fresh BalanceChangesViewModel, which drops
     * any earlier transfer, commission and balance-after figures.
     */
    fun previousStateToCommissionLoadingErrorState(
        previousState: SendFundsToPhoneState,
        errorMessage: ServerApiError
    ) =
        previousState.copy(
            // loading commission
            amountData = previousState.amountData!!.copy(
                commission = null,
                isLoadingCommission = false,
                loadingErrorCommission = errorMessage
            ),
            accountViewModel = previousState.accountViewModel?.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    loadingErrorCommission = errorMessage
                )
            )
        )

    /**
     * Clears commission and sets loading in both places, so stale figures are hidden while a new
     * request runs.
     */
    fun previousStateToCommissionLoadingState(previousState: SendFundsToPhoneState) =
        previousState.copy(
            // loading commission
            amountData = previousState.amountData!!.copy(
                commission = null,
                isLoadingCommission = true,
                loadingErrorCommission = null
            ),
            accountViewModel = previousState.accountViewModel?.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    isLoadingCommission = true
                )
            )
        )

}
