/*
 * Binds an AccountsAccountGroupRowModel onto the row's child views. The two flags
 * showSelectMainCurrency and isChangeMainCurrencyLoading pick one of four visibility states for
 * two pairs: the select-main-currency text with its spinner, and the balance text with its
 * spinner. Selection state and the balance amount are then applied, and the model is remembered so
 * the next call with an equal model does nothing.
 */
package com.dalralix.swissbank.widgets

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dalralix.swissbank.R
import kotlinx.android.extensions.LayoutContainer

class AccountsAccountGroupRowHelper(
    override val containerView: AccountsAccountGroupRow
) : LayoutContainer {
    /**
     * Last model applied, null until the first setModel call, so the first call always binds.
     */
    private var model: AccountsAccountGroupRowModel? = null

    fun setModel(item: AccountsAccountGroupRowModel) {
        // Data-class equality compares all fields, so a change to any of them, the error field
        // included, causes a full rebind.
        if (model == item) return

        val selectMainCurrencyTextViewVisibility: Int
        val selectMainCurrencyProgressBarVisibility: Int
        val balanceTextViewVisibility: Int
        val balanceProgressBarVisibility: Int
        // Prompt ready: only the select text shows and both balance views are gone.
        if (item.showSelectMainCurrency && !item.isChangeMainCurrencyLoading) {
            selectMainCurrencyTextViewVisibility = View.VISIBLE
            selectMainCurrencyProgressBarVisibility = View.GONE

            balanceTextViewVisibility = View.GONE
            balanceProgressBarVisibility = View.GONE
        } else if (item.showSelectMainCurrency && item.isChangeMainCurrencyLoading) {
            selectMainCurrencyTextViewVisibility = View.INVISIBLE
            selectMainCurrencyProgressBarVisibility = View.VISIBLE

            balanceTextViewVisibility = View.GONE
            balanceProgressBarVisibility = View.GONE
        } else if (!item.showSelectMainCurrency && !item.isChangeMainCurrencyLoading) {
            selectMainCurrencyTextViewVisibility = View.GONE
            selectMainCurrencyProgressBarVisibility = View.GONE

            balanceTextViewVisibility = View.VISIBLE
            balanceProgressBarVisibility = View.GONE
        } else {
            selectMainCurrencyTextViewVisibility = View.GONE
            selectMainCurrencyProgressBarVisibility = View.GONE

            balanceTextViewVisibility = View.INVISIBLE
            balanceProgressBarVisibility = View.VISIBLE
        }

        containerView.findViewById<TextView>(R.id.textViewAccountsAccountGroupSelectMainCurrency).visibility = selectMainCurrencyTextViewVisibility
        containerView.findViewById<ProgressBar>(R.id.progressBarAccountsAccountGroupSelectMainCurrency).visibility = selectMainCurrencyProgressBarVisibility

        containerView.findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewAccountsAccountGroupBalanceValue).visibility = balanceTextViewVisibility
        containerView.findViewById<ProgressBar>(R.id.progressBarAccountsAccountGroupBalanceValue).visibility = balanceProgressBarVisibility

        // Applied to both text views whatever their visibility, so a view shown later already has
        // the right selected look.
        sequenceOf(
            containerView.findViewById<TextView>(R.id.textViewAccountsAccountGroupSelectMainCurrency),
            containerView.findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewAccountsAccountGroupBalanceValue)
        ).forEach { view -> view.isSelected = item.isSelected }

        // Set even while the balance view is hidden, and item.balance may be null.
        containerView.findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewAccountsAccountGroupBalanceValue).setAmount(item.balance)

        // Stored only after every view is updated.
        model = item
    }
}
