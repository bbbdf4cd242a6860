package com.dalralix.swissbank.widgets

import android.view.View
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.util.removeDoNotTriggerListener
import com.dalralix.swissbank.util.setDoNotTriggerListener
import com.dalralix.swissbank.util.setTextIfChanged
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_prepaid_card_withdrawal_amount.*

internal class PrepaidCardWithdrawalAmountViewHelper(
        override val containerView: PrepaidCardWithdrawalAmountView
) : LayoutContainer {

    // Starts as an all-default model. setModel compares against it with data-class equality, so a
    // call with an equal model does nothing.
    private var model: PrepaidCardWithdrawalAmountViewModel = PrepaidCardWithdrawalAmountViewModel()

    var amountChangedByUser = false

    fun setModel(model: PrepaidCardWithdrawalAmountViewModel) {
        if (this.model == model) {
            return
        }
        textViewAmountViewCurrency.setTextIfChanged(model.currency)
        // A null fractionDigits leaves the previous precision on the edit field.
        model.fractionDigits?.let {
            editTextAmountViewAmount.fractionDigits = it
        }
        // Once the user has edited the amount, incoming models no longer overwrite it, while
        // currency and commission still update.
        if (!amountChangedByUser) {
            amountChangedByUser = false
            editTextAmountViewAmount.setDoNotTriggerListener()
            // Text is written only when the amounts differ by isTheSame; for example, 10.500
            // becomes "10.5" and 1E+2 becomes "100".
            if (!editTextAmountViewAmount.amount.isTheSame(model.amount)) {
                editTextAmountViewAmount.setTextIfChanged(model.amount?.stripTrailingZeros()?.toPlainString())
            }
            editTextAmountViewAmount.removeDoNotTriggerListener()
        }
        // The commission value shows only when it is not loading, has no error and is present.
        // INVISIBLE keeps its layout space, while the progress bar uses GONE.
        val hasCommission = !model.isLoadingCommission && model.loadingErrorCommission == null && model.commission != null
        currencyAmountTextViewPrepaidCardWithdrawalCommissionValue.visibility = if (hasCommission) View.VISIBLE else View.INVISIBLE
        progressBarPrepaidCardWithdrawalCommission.visibility = if (model.isLoadingCommission) View.VISIBLE else View.GONE
        currencyAmountTextViewPrepaidCardWithdrawalCommissionValue.setAmount(Amount.newAmount(
                amount = model.commission,
                fractionDigits = model.fractionDigits,
                currencySymbol = model.currencySymbol
        ))
        // Stored last, so the next call's equality check is made against what was just applied.
        this.model = model
    }
}
