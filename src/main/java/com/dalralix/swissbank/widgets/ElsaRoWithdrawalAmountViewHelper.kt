/*
 * Draws an ElsaRoWithdrawalAmountViewModel into the inflated children of its container view.
 * setModel compares the new model with the last one applied, then updates the currency, the
 * fraction digits, the amount field and the commission area, and stores the new model last.
 * amountChangedByUser decides whether the amount text may be overwritten.
 */
package com.dalralix.swissbank.widgets

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.util.removeDoNotTriggerListener
import com.dalralix.swissbank.util.setDoNotTriggerListener
import com.dalralix.swissbank.util.setTextIfChanged
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_linked_card_withdrawal_amount.*

class ElsaRoWithdrawalAmountViewHelper(override val containerView: ElsaRoWithdrawalAmountView) :
    LayoutContainer {
    private var model: ElsaRoWithdrawalAmountViewModel = ElsaRoWithdrawalAmountViewModel()

    fun setModel(model: ElsaRoWithdrawalAmountViewModel) {
        // Data-class equality means a model equal in every field skips all view updates.
        if (this.model == model) {
            return
        }

        textViewAmountViewCurrency.setTextIfChanged(model.currency)
        model.fractionDigits?.let {
            editTextAmountViewAmount.fractionDigits = it
        }
        // Once the user has edited the amount, amounts from later models no longer replace the
        // typed text.
        if (!amountChangedByUser) {
            amountChangedByUser = false
            editTextAmountViewAmount.setDoNotTriggerListener()
            // Text is rewritten only when the numbers differ. For example, a model amount of 10.50
            // is written as "10.5" after trailing zeros are stripped.
            if (!editTextAmountViewAmount.amount.isTheSame(model.amount)) {
                editTextAmountViewAmount.setTextIfChanged(
                    model
                        .amount
                        ?.stripTrailingZeros()
                        ?.toPlainString()
                )
            }
            editTextAmountViewAmount.removeDoNotTriggerListener()
        }

        val commissionAmount = model.commissionInDebitCurrency
        // The value shows only when nothing is loading, there is no error and a commission exists.
        // isInvisible keeps its layout space, so while loading the value is hidden and the
        // progress bar appears.
        currencyAmountTextViewElsaRoWithdrawalCommissionValue.isInvisible =
            !(!model.isLoadingCommission && model.loadingErrorCommission == null && commissionAmount != null)

        progressBarElsaRoWithdrawalCommission.isVisible =
            model.isLoadingCommission

        currencyAmountTextViewElsaRoWithdrawalCommissionValue.setAmount(commissionAmount)

        this.model = model
    }

    var amountChangedByUser = false
}
