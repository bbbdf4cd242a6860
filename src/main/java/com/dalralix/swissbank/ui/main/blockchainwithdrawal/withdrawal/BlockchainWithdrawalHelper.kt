/*
 * Derives a new BlockchainWithdrawalState from a previous state and one event, covering account
 * selection and the loading, loaded and error phases of the withdrawal commission. Every method
 * returns a copy of previousState that changes only the fields it names and has no other effects.
 * The three commission phases each replace both the account's balance-changes view model and the
 * commission state as a whole. As a result, those fields hold values from only one phase at a
 * time.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.widgets.BalanceChangesViewModel

class BlockchainWithdrawalHelper {

    /**
     * Stores the chosen account and amount, and rebuilds amountCurrency from the account's
     * currency and the event's currency options, with fractionDigits converted to Int. When the
     * account has no currency, amountCurrency becomes null. Commission is reset to an empty
     * CommissionState, so a fee computed for an earlier account is cleared.
     */
    fun commissionNecessarySelectedToBlockchainWithdrawalState(
            previousState: BlockchainWithdrawalState,
            changes: CommissionNecessarySelected
    ): BlockchainWithdrawalState = previousState.copy(
            cryptoAccount = changes.accountViewModel,
            amount = changes.amount,
            amountCurrency = changes.accountViewModel.currency
                    ?.let { currency ->
                        changes.currencyOptions.let { options ->
                            AmountCurrency(
                                    currency = currency,
                                    fractionDigits = options
                                            .fractionDigits(currency)
                                            .toInt(),
                                    currencySymbol = options.currencySymbol(currency)
                            )
                        }
                    },
            commission = CommissionState()
    )

    /**
     * Relies on amount and cryptoAccount already being set in previousState. For a balance of 10
     * and an amount of 2.5, transferAmount is -2.5 and balanceAfter is 7.5, because the fee is not
     * subtracted. A null amount gives a null transferAmount and uses getOrZero's value in the
     * subtraction.
     */
    fun deliveryFeeToBlockchainWithdrawalState(
            previousState: BlockchainWithdrawalState,
            commissionLoaded: CommissionLoaded
    ): BlockchainWithdrawalState = previousState.copy(
            cryptoAccount = previousState.cryptoAccount.copy(
                    balanceChangesViewModel = BalanceChangesViewModel(
                            transferAmount = previousState.amount
                                    ?.negate(),
                            balanceAfter = previousState.cryptoAccount
                                    .balanceNonNull
                                    .subtract(previousState.amount.getOrZero()),
                            fractionDigits = previousState
                                    .cryptoAccount
                                    .balance
                                    ?.fractionDigits,
                            currencySymbol = previousState
                                    .cryptoAccount
                                    .balance
                                    ?.currencySymbol
                    )
            ),
            commission = CommissionState(
                    commission = commissionLoaded.fee.let { fee ->

                        val currency = fee.currency

                        // Fee formatting uses the currency options carried in the loaded event and
                        // the fee's own currency, which can differ from the account's currency.
                        val options = commissionLoaded
                                .commissionNecessarySelected
                                .currencyOptions

                        Amount.newAmount(
                                fee.amount,
                                options.fractionDigits(currency),
                                options.currencySymbol(currency)
                        )
                    }
            )
    )

    /**
     * The new BalanceChangesViewModel holds only the error, so transfer and balance-after values
     * from an earlier load are dropped.
     */
    fun previousStateToCommissionLoadingErrorState(
            previousState: BlockchainWithdrawalState,
            errorMessage: ServerApiError
    ): BlockchainWithdrawalState = previousState.copy(
            cryptoAccount = previousState.cryptoAccount.copy(
                    balanceChangesViewModel = BalanceChangesViewModel(
                            loadingErrorCommission = errorMessage
                    )
            ),
            commission = CommissionState(
                    loadingErrorCommission = errorMessage
            )
    )

    fun previousStateToCommissionLoadingState(
            previousState: BlockchainWithdrawalState
    ): BlockchainWithdrawalState = previousState.copy(
            cryptoAccount = previousState.cryptoAccount.copy(
                    balanceChangesViewModel = BalanceChangesViewModel(
                            isLoadingCommission = true
                    )
            ),
            commission = CommissionState(isLoadingCommission = true)
    )
}
