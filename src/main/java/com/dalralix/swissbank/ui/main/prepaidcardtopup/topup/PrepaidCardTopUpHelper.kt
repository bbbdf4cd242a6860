/*
 * Builds each new top-up screen state by copying the previous one as a commission request moves
 * through loading, error and success. toCommissionSelected turns raw debit-account and card data
 * into a CommissionSelected, which commissionNecessarySelectedToPrepaidCardTopUpState then applies
 * with Next disabled. The loading and error steps clear the exchange rate and commission. The
 * success step derives signed balance changes through the exchange and withdrawal helpers.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.network.response.common.commission.Commissions
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRate
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.accounts.AccountDataName
import com.dalralix.swissbank.ui.main.common.cards.prepaid.CommonPrepaidCardWithdrawalHelper
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.BalanceChangesViewModel
import com.dalralix.swissbank.widgets.PrepaidCardWithdrawalAmountViewModel

class PrepaidCardTopUpHelper(
    private val exchangeHelper: CommonExchangeHelper,
    private val withdrawalHelper: CommonPrepaidCardWithdrawalHelper
) {

    /**
     * A fresh BalanceChangesViewModel holds only the error, so any earlier transfer amount,
     * commission and balance-after are dropped, and Next stays disabled.
     */
    fun previousStateToCommissionLoadingErrorState(
        previousState: PrepaidCardTopUpState,
        errorMessage: ServerApiError
    ): PrepaidCardTopUpState {
        return previousState.copy(
            accountViewModel = previousState.accountViewModel.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    loadingErrorCommission = errorMessage,
                    isLoadingCommission = false
                ),
                exchangeRate = null
            ),
            amountModel = previousState.amountModel.copy(
                isLoadingCommission = false,
                loadingErrorCommission = errorMessage,
                commission = null
            ),
            enableNext = false
        )
    }

    /**
     * Clears the previous error, commission and exchange rate so nothing stale shows while the
     * request runs.
     */
    fun previousStateToCommissionLoadingState(
        previousState: PrepaidCardTopUpState
    ): PrepaidCardTopUpState {
        return previousState.copy(
            accountViewModel = previousState.accountViewModel.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    isLoadingCommission = true
                ),
                exchangeRate = null
            ),
            amountModel = previousState.amountModel.copy(
                isLoadingCommission = true,
                loadingErrorCommission = null,
                commission = null
            ),
            enableNext = false
        )
    }

    /**
     * Without moneyTransferRate, the transfer amount and balance-after come from the entered
     * amount via the withdrawal helper; with one, both come from the exchange helper.
     */
    fun moneyWithdrawalCommissionToPrepaidCardTopUpState(
        previousState: PrepaidCardTopUpState,
        withdrawalCommissions: Commissions,
        moneyTransferRate: MoneyTransferRate?
    ): PrepaidCardTopUpState {

        val exchangeRate = moneyTransferRate
            ?.let(exchangeHelper::toExchangeRate)


        // Shown as a debit, so with no rate an entered 100 becomes -100; with no entered amount it
        // stays null.
        val amount = exchangeRate?.let(exchangeHelper::debitExchangeValue)
            ?: previousState.amountModel.amount?.negate()

        // Negated only for the balance changes: a commission of 2 shows there as -2, while the
        // amount model below gets 2.
        val commission = withdrawalHelper.commission(withdrawalCommissions).negate()


        // Without a rate, getOrZero passes a missing entered amount as zero so balance-after can
        // still be computed.
        val costAfter = exchangeRate
            ?.let { exchangeHelper.debitBalanceAfter(previousState.accountViewModel.balanceNonNull, it.debitAmount) }
            ?: withdrawalHelper.balanceAfter(
                balance = previousState.accountViewModel.balanceNonNull,
                amount = previousState.amountModel.amount.getOrZero(),
                withdrawalCommissions = withdrawalCommissions
            )

        val oldAccount = previousState.accountViewModel.balance

        // The only transition here that can enable Next, and it stays off while
        // navigateState.nextLoading is true.
        return previousState.copy(
            accountViewModel = previousState.accountViewModel.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    isLoadingCommission = false,
                    transferAmount = amount,
                    commission = commission,
                    loadingErrorCommission = null,
                    balanceAfter = costAfter,
                    fractionDigits = oldAccount?.fractionDigits,
                    currencySymbol = oldAccount?.currencySymbol
                ),
                exchangeRate = moneyTransferRate
                    ?.let(exchangeHelper::toExchangeRate)
            ),
            amountModel = previousState.amountModel.copy(
                isLoadingCommission = false,
                loadingErrorCommission = null,
                commission = withdrawalHelper.commission(withdrawalCommissions)
            ),
            enableNext = !previousState.navigateState.nextLoading
        )
    }

    /**
     * The amount model is rebuilt from scratch, discarding any previous commission or loading
     * flags.
     */
    fun commissionNecessarySelectedToPrepaidCardTopUpState(
        previousState: PrepaidCardTopUpState,
        changes: CommissionSelected
    ): PrepaidCardTopUpState {
        // Both are null without card details, leaving the amount's fraction digits and symbol
        // null.
        val cardCurrency = changes.cardAccountDetails?.currency
        val cardCurrencyOptions = changes.cardAccountDetails?.currencyOptions
        return previousState.copy(
            accountViewModel = changes.accountViewModel,
            amountModel = PrepaidCardWithdrawalAmountViewModel(
                amount = changes.amount,
                fractionDigits = cardCurrency?.let { cardCurrencyOptions?.fractionDigits?.invoke(it) },
                currencySymbol = cardCurrency?.let { cardCurrencyOptions?.currencySymbol?.invoke(it) },
                currency = cardCurrency
            ),
            enableNext = false
        )
    }

    /**
     * Formats the debit balance using its currency's options and starts with empty balance
     * changes; amount and card details pass through unchanged.
     */
    fun toCommissionSelected(rawCommissionSelected: RawCommissionSelected): CommissionSelected {

        val currencyData = rawCommissionSelected.debitAccountCurrencyData?.data
        val fractionDigits =
            rawCommissionSelected.debitAccountCurrencyData?.currencyOptions
                ?.fractionDigits?.invoke(currencyData?.currency)

        val currencySymbol =
            rawCommissionSelected.debitAccountCurrencyData?.currencyOptions
                ?.currencySymbol?.invoke(currencyData?.currency)

        return CommissionSelected(
            amount = rawCommissionSelected.amount,
            cardAccountDetails = rawCommissionSelected.cardAccountDetails,
            accountViewModel = AccountViewModel(
                accountNumber = currencyData?.accountNumber,
                iban = currencyData?.iban,
                currency = currencyData?.currency,
                accountName = currencyData?.let { AccountDataName(it) },
                balance = Amount.newAmount(
                    amount = currencyData?.balance,
                    fractionDigits = fractionDigits,
                    currencySymbol = currencySymbol
                ),
                balanceChangesViewModel = BalanceChangesViewModel()
            )
        )
    }

}
