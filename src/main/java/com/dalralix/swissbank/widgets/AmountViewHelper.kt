/*
 * Drives the child views of an AmountView. Two flags choose whether the select label or the
 * currency label is shown and whether the currency label looks enabled. A model configures the
 * trade-all button. init reads the XML attributes, wires the trade-all click and refreshes once;
 * after that each flag setter refreshes only when its value actually changes. The click listener
 * reads the stored model, so the button fills the amount field only after setModel has been
 * called.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.setTextResIdIfChanged
import kotlinx.android.extensions.LayoutContainer

class AmountViewHelper(
        override val containerView: AmountView
) : LayoutContainer {

    private val context: Context = containerView.context

    /**
     * When set from init, the setter already runs refresh, before the final refresh call in init.
     */
    var showSelect = false
        set(value) {
            if (value != field) {
                field = value
                refresh()
            }
        }
    var isCurrencyEnabled = true
        set(value) {
            if (value != field) {
                field = value
                refresh()
            }
        }

    private var model: AmountViewModel? = null

    fun init(attrs: AttributeSet?, defStyleAttr: Int) {
        // Load attributes
        val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.AmountView,
                defStyleAttr,
                0
        )
        try {
            // The hasValue checks keep the defaults when an attribute is absent from the XML.
            if (typedArray.hasValue(R.styleable.AmountView_showSelect)) {
                showSelect = typedArray.getBoolean(R.styleable.AmountView_showSelect, false)
            }
            if (typedArray.hasValue(R.styleable.AmountView_currencyEnabled)) {
                isCurrencyEnabled =
                        typedArray.getBoolean(R.styleable.AmountView_currencyEnabled, true)
            }
        } finally {
            // Recycling in the finally block returns the typed array even if reading an attribute
            // throws.
            typedArray.recycle()
        }

        // Fill the amount field with the full tradable quantity
        containerView.findViewById<Button>(R.id.buttonAmountViewTradeAll).setOnClickListener {
            // Writes the quantity without trailing zeros or exponent notation; for example 12.500
            // becomes "12.5" and 1E+3 becomes "1000".
            containerView.findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount).setTextIfChanged(
                model?.tradeAllQty?.stripTrailingZeros()?.toPlainString()
            )
        }
        // Runs even when no attribute changed a flag, so the views always match the default
        // values.
        refresh()
    }

    private fun refresh() {
        containerView.findViewById<TextView>(R.id.textViewAmountViewSelect).visibility =
                if (showSelect) View.VISIBLE else View.GONE
        val currencyTextView = containerView.findViewById<TextView>(R.id.textViewAmountViewCurrency)
        // Exactly one of the select label and the currency label is visible at any time.
        currencyTextView.visibility = if (!showSelect) View.VISIBLE else View.GONE
        // A disabled currency label is shown at half opacity.
        currencyTextView.alpha = if (isCurrencyEnabled) {
            1F
        } else {
            0.5F
        }
        val smallDropdownIconResId = if (isCurrencyEnabled) {
            R.drawable.small_dropdown_icon
        } else {
            // A resource id of 0 means no end drawable, so the dropdown icon disappears while the
            // currency is disabled.
            0
        }
        currencyTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                smallDropdownIconResId,
                0
        )
        containerView.findViewById<View>(R.id.viewAmountViewCurrencyBackground).isEnabled =
                isCurrencyEnabled
    }

    fun setModel(model: AmountViewModel) {
        // Data class equality skips reapplying a model with the same values.
        if (this.model == model) {
            return
        }

        containerView.findViewById<Button>(R.id.buttonAmountViewTradeAll).visibility =
                if (model.showTradeAll) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        containerView.findViewById<Button>(R.id.buttonAmountViewTradeAll).isEnabled =
                model.isTradeAllEnabled
        containerView.findViewById<Button>(R.id.buttonAmountViewTradeAll)
                .setTextResIdIfChanged(model.tradeAllResId)

        // Kept for the trade-all click listener, which reads tradeAllQty when the button is
        // pressed.
        this.model = model
    }

}
