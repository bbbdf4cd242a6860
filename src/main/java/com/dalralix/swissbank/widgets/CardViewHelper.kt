/*
 * Drives the card row's view state: two flags pick which views show, and setModel copies a
 * CardViewModel into the number, balance and balance-changes views. The flag setters re-run
 * updateVisibility only when the value really changes. init reads both flags from XML and then
 * calls updateVisibility itself, so the defaults are applied even when no attribute is set.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.isVisible
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.setTextIfChanged
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_card_row.*

class CardViewHelper(override val containerView: CardView) : LayoutContainer {

    private val context: Context = this.containerView.context
    var showSelect: Boolean = false
        set(value) {
            if (value != field) {
                field = value
                updateVisibility()
            }
        }
    var showCommission: Boolean = true
        set(value) {
            if (value != field) {
                field = value
                updateVisibility()
            }
        }
    private var model = CardViewModel()

    private fun updateVisibility() {
        textViewCardViewSelect.isVisible = showSelect
        // Select mode hides the card number and balance; turning it off shows them again.
        listOf(textViewCardViewCardNumber, currencyAmountTextViewCardViewBalance).forEach {
            it.isVisible = !showSelect
        }
        // While selecting, the commission keeps its space but is hidden
        balanceChangesViewCardView.visibility = when {
            // Checked first, so with both flags true the commission is GONE rather than INVISIBLE.
            !showCommission -> View.GONE
            showSelect -> View.INVISIBLE
            else -> View.VISIBLE
        }
    }

    fun init(attrs: AttributeSet?, defStyleAttr: Int) {
        // Style resource 0 means only the XML attributes and defStyleAttr supply values.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CardView, defStyleAttr, 0)
        try {
            // The hasValue guards keep the field defaults, false and true, when an attribute is
            // absent.
            if (ta.hasValue(R.styleable.CardView_showSelect)) {
                showSelect = ta.getBoolean(R.styleable.CardView_showSelect, false)
            }
            if (ta.hasValue(R.styleable.CardView_showCommission)) {
                showCommission = ta.getBoolean(R.styleable.CardView_showCommission, true)
            }
        } finally {
            // Recycling in finally releases the TypedArray even if reading an attribute throws.
            ta.recycle()
        }
        // Needed because a setter skips updateVisibility when the XML value equals the current
        // default.
        updateVisibility()
    }

    fun setModel(item: CardViewModel) {
        if (model == item) return
        textViewCardViewCardNumber.setTextIfChanged(item.cardNumber)
        currencyAmountTextViewCardViewBalance.setAmount(item.balance)
        // The red styling is applied after each new balance-changes model is bound.
        balanceChangesViewCardView.setModel(item.balanceChangesViewModel)
        balanceChangesViewCardView.setRedBalanceAfterIfNegative()
        model = item
    }
}
