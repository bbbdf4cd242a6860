/*
 * A compound view that inflates its own layout into itself and leaves all binding to
 * PrepaidCardWithdrawalAmountViewHelper. The helper comes from a property initializer declared
 * before the init block, so it exists before inflation. amountChangedByUser delegates to the
 * helper's field, and setModel hands out a reference to the helper's method.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import kotlin.reflect.KFunction1

class PrepaidCardWithdrawalAmountView : ConstraintLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(
            context: Context,
            attrs: AttributeSet?,
            @AttrRes defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    private val helper = PrepaidCardWithdrawalAmountViewHelper(this)

    init {
        LayoutInflater.from(context).inflate(R.layout.view_prepaid_card_withdrawal_amount, this, true)
    }

    var amountChangedByUser: Boolean by helper::amountChangedByUser

    val setModel: KFunction1<PrepaidCardWithdrawalAmountViewModel, Unit>
        get() = helper::setModel
}
