/*
 * Turns one money history transaction into the TransactionData shown on the details screen,
 * formatting its amount and balance with the settings of the transaction's own currency.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperation
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.accounts.AccountCurrencyOptions
import com.dalralix.swissbank.util.formattedAsAccountNumber
import com.dalralix.swissbank.util.isZero
import com.dalralix.swissbank.widgets.TransactionData
import java.math.BigDecimal

class OperationDetailsHelper(
    val currencyNameDefiner: OperationDetailsCurrencyNameDefiner
) {

    /**
     * Caller supplies the account description, currency options and list of accounts to show; they
     * go into the result unchanged, alongside the fields read from the transaction.
     */
    fun transactionData(
        transaction: MoneyHistoryOperation.Transaction,
        accountDataDescription: String?,
        currencyOptions: AccountCurrencyOptions,
        accountsToDisplay: List<String>
    ): TransactionData {
        // IBAN is preferred; the plain account number is used when no IBAN is set
        val accountNumber = (if (!transaction.iban.isNullOrEmpty()) transaction.iban else transaction.accountNumber)
            ?.formattedAsAccountNumber
        // The same fraction digits and symbol are used for both amount and balance, so the two
        // always show the same precision.
        val fractionDigits = currencyOptions.fractionDigits(transaction.currency)
        val currencySymbol = currencyOptions.currencySymbol(transaction.currency)
        val amount = Amount.newAmount(transaction.amount, fractionDigits, currencySymbol)
        // Picks the amount colour from its sign: null or zero gives black, 12.50 gives green2 and
        // -3.00 gives red1.
        val amountTextColorResId = when {
            // Testing null first also lets the comparisons below treat the amount as non-null.
            transaction.amount == null || transaction.amount.isZero() -> android.R.color.black
            transaction.amount > BigDecimal.ZERO -> R.color.green2
            transaction.amount < BigDecimal.ZERO -> R.color.red1
            else -> throw IllegalStateException()
        }
        val balance = Amount.newAmount(transaction.balance, fractionDigits, currencySymbol)
        // The name definer is passed along so TransactionData can resolve currency and instrument
        // names itself.
        return TransactionData(
            currencyNameDefiner,
            accountDataDescription,
            transaction.transactionIdNonNull,
            accountNumber,
            amount,
            amountTextColorResId,
            balance,
            transaction.currency,
            transaction.ts,
            transaction.type,
            accountsToDisplay
        )
    }
}
