/*
 * Wraps the withdrawal-amount layout in a ConstraintLayout and hands all display work to
 * ElsaRoWithdrawalAmountViewHelper. Callers push state through setModel and read or reset
 * amountChangedByUser, and both simply forward to the helper that each constructor creates.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import kotlin.reflect.KFunction1

class ElsaRoWithdrawalAmountView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_linked_card_withdrawal_amount, this, true)
        helper = ElsaRoWithdrawalAmountViewHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_linked_card_withdrawal_amount, this, true)
        helper = ElsaRoWithdrawalAmountViewHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context).inflate(R.layout.view_linked_card_withdrawal_amount, this, true)
        helper = ElsaRoWithdrawalAmountViewHelper(this)
    }

    /**
     * Every constructor assigns this right after inflating the layout, so any new constructor must
     * do both steps in that order.
     */
    private val helper: ElsaRoWithdrawalAmountViewHelper
    /**
     * Returns a bound reference to the helper's setModel, so callers write setModel(model) as if
     * it were a method of the view.
     */
    val setModel: KFunction1<ElsaRoWithdrawalAmountViewModel, Unit>
        get() = helper::setModel

    var amountChangedByUser: Boolean
        get() = helper.amountChangedByUser
        set(value) {
            helper.amountChangedByUser = value
        }
}
