/*
 * Builds each new AddPrepaidCardState for the add-prepaid-card screen as a card selection changes
 * and as a commission request starts, succeeds or fails. It also turns raw selection and
 * delivery-fee responses into the objects behind those steps. Every state method copies the
 * previous state and rewrites the amount data and the account's balance-change view together, so
 * both show the same loading flag, result or error. Next stays disabled in every one of these
 * states except after a commission arrives, and then only while no next-step load is running.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.network.response.common.commission.Commissions
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentArguments
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.getNewRequestId
import com.dalralix.swissbank.ui.main.common.accounts.AccountDataName
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.BalanceChangesViewModel

class AddPrepaidCardHelper {
    /**
     * Enters the loading state. It clears any old commission and error and swaps in a
     * balance-change view that only carries the loading flag, so a stale commission is never shown
     * beside the spinner.
     */
    fun previousStateToCommissionLoadingState(
        previousState: AddPrepaidCardState
    ): AddPrepaidCardState {
        return previousState.copy(
            amountData = previousState.amountData.copy(
                commissions = null,
                isLoadingCommission = true,
                loadingErrorCommission = null
            ),
            accountViewModel = previousState.accountViewModel.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    isLoadingCommission = true
                )
            ),
            enableNext = false
        )
    }

    /**
     * Formats both commission amounts with the fraction digits and symbol of their own currencies,
     * then projects the debit balance. For example, a balance of 100.00 with a
     * commissionInDebitCurrency of 2.50 shows a commission of -2.50 and a balanceAfter of 97.50.
     * These use the balance's fraction digits and symbol.
     */
    fun cardCommissionToAddPrepaidCardState(
        previousState: AddPrepaidCardState,
        commissions: Commissions,
        currencyOptions: CurrencyOptions
    ): AddPrepaidCardState {
        // Next is enabled here only when nextState is not already loading, so a pending next step
        // keeps the button off.
        return previousState.copy(
            amountData = previousState.amountData.copy(
                commissions = AddPrepaidCardCommissions(
                    commission = Amount.newAmountNonNull(
                        amount = commissions.commission.amount,
                        fractionDigits = currencyOptions.fractionDigits(commissions.commission.currency),
                        currencySymbol = currencyOptions.currencySymbol(commissions.commission.currency)
                    ),
                    commissionInDebitCurrency = Amount.newAmountNonNull(
                        amount = commissions.commissionInDebitCurrency.amount,
                        fractionDigits = currencyOptions.fractionDigits(commissions.commissionInDebitCurrency.currency),
                        currencySymbol = currencyOptions.currencySymbol(commissions.commissionInDebitCurrency.currency)
                    )
                ),
                isLoadingCommission = false,
                loadingErrorCommission = null
            ),
            accountViewModel = previousState.accountViewModel.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    null,
                    commission = commissions.commissionInDebitCurrency.amount.negate(),
                    balanceAfter = previousState.accountViewModel.balanceNonNull.subtract(commissions.commissionInDebitCurrency.amount),
                    fractionDigits = previousState.accountViewModel.balance?.fractionDigits,
                    currencySymbol = previousState.accountViewModel.balance?.currencySymbol
                )
            ),
            enableNext = !previousState.nextState.nextLoading
        )
    }

    /**
     * Stores the same error in both the amount data and the balance-change view, so both parts of
     * the screen report the failure. The commission is dropped and Next is disabled.
     */
    fun previousStateToCommissionLoadingErrorState(
        previousState: AddPrepaidCardState,
        errorMessage: ServerApiError
    ): AddPrepaidCardState {
        return previousState.copy(
            amountData = previousState.amountData.copy(
                commissions = null,
                isLoadingCommission = false,
                loadingErrorCommission = errorMessage
            ),
            accountViewModel = previousState.accountViewModel.copy(
                balanceChangesViewModel = BalanceChangesViewModel(
                    loadingErrorCommission = errorMessage
                )
            ),
            enableNext = false
        )
    }

    /**
     * Applies a new card selection. AmountData is built fresh rather than copied, so any earlier
     * commission, loading flag or error is discarded. The account view model is replaced by the
     * one carried in changes.
     */
    fun commissionNecessarySelectedToAddPrepaidCardState(
        previousState: AddPrepaidCardState,
        changes: CommissionSelected
    ): AddPrepaidCardState {
        return previousState.copy(
            cardType = changes.cardType,
            cardPaymentSystem = changes.cardPaymentSystem,
            cardShipmentType = changes.cardShipmentType,
            showDelivery = changes.isDeliveryTypeRequired,
            amountData = AmountData(
                cardCurrency = changes.cardCurrency?.currency,
                fractionDigits = changes.cardCurrency?.currencyOptions?.fractionDigits?.let {
                    // The let receiver serves only as a null check. Once cardCurrency and its
                    // lookup function are non-null, that function is called with the card
                    // currency; otherwise fractionDigits stays null. The same pattern gives
                    // currencySymbol below.
                    changes.cardCurrency.currencyOptions.fractionDigits.invoke(
                        changes.cardCurrency.currency
                    )
                },
                currencySymbol = changes.cardCurrency?.currencyOptions?.currencySymbol?.let {
                    changes.cardCurrency.currencyOptions.currencySymbol.invoke(
                        changes.cardCurrency.currency
                    )
                }
            ),
            accountViewModel = changes.accountViewModel,
            enableNext = false
        )
    }

    /**
     * Builds CommissionSelected with an AccountViewModel taken from the debit account. When
     * debitAccountData or its data is null, every account field is null, and the balance is built
     * from whatever parts are present. The balance-change view starts empty.
     */
    fun toCommissionSelected(rawCommissionSelected: RawCommissionSelected): CommissionSelected {
        return CommissionSelected(
            cardType = rawCommissionSelected.cardType,
            cardPaymentSystem = rawCommissionSelected.cardPaymentSystem,
            cardCurrency = rawCommissionSelected.cardCurrency,
            cardShipmentType = rawCommissionSelected.cardShipmentType,
            accountViewModel = AccountViewModel(
                accountNumber = rawCommissionSelected
                    .debitAccountData?.data?.accountNumber,
                iban = rawCommissionSelected
                    .debitAccountData?.data?.iban,
                currency = rawCommissionSelected
                    .debitAccountData?.data?.currency,
                accountName = rawCommissionSelected
                    .debitAccountData?.data?.let {
                        // The account name is built from the whole account data object, and only
                        // when that object exists.
                        AccountDataName(it)
                    },
                balance = Amount.newAmount(
                    amount = rawCommissionSelected
                        .debitAccountData?.data?.balance,
                    fractionDigits = rawCommissionSelected
                        .debitAccountData?.currencyOptions?.fractionDigits
                        ?.invoke(
                            rawCommissionSelected
                                .debitAccountData?.data?.currency
                        ),
                    currencySymbol = rawCommissionSelected
                        .debitAccountData?.currencyOptions?.currencySymbol
                        ?.invoke(
                            rawCommissionSelected
                                .debitAccountData?.data?.currency
                        )
                ),
                balanceChangesViewModel = BalanceChangesViewModel()
            ),
            isDeliveryTypeRequired = rawCommissionSelected.isDeliveryTypeRequired
        )
    }

    /**
     * Builds the delivery-type screen arguments with a fresh request id, reading the currency and
     * fee from the standard and express commission results. Both results must be non-null, or the
     * !! unwrapping throws NullPointerException.
     */
    fun toSelectDeliveryLoaded(
        commissionsResponse: DeliveryCommissionsResponse
    ): SelectDeliveryLoaded {
        return SelectDeliveryLoaded(
            AddPrepaidCardSelectDeliveryTypeFragmentArguments(
                requestId = getNewRequestId(),
                standardDeliveryCurrency = commissionsResponse.standardCyneDor.result!!.commission.currency,
                expressDeliveryCurrency = commissionsResponse.expressCyneDor.result!!.commission.currency,
                standardDeliveryFee = commissionsResponse.standardCyneDor.result!!.commission.amount,
                expressDeliveryFee = commissionsResponse.expressCyneDor.result!!.commission.amount
            )
        )
    }
}
