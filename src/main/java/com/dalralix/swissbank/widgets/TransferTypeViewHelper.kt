/*
 * Drives the transfer-type row: it reads the initial select flag from XML attributes, switches
 * between a select label and a description label, and fills the description from the model's name
 * resource. init must run after the row layout is inflated, and a later model update is skipped
 * when the new model equals the current one.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.setTextIfChanged
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_transfer_type_row.*

class TransferTypeViewHelper<T: HasName>(
    override val containerView: TransferTypeView<T>
): LayoutContainer {

    private val context: Context = containerView.context

    // Starts with a null transfer type, so a first model without a type equals it and leaves the
    // description untouched.
    private var model: TransferTypeViewModel<T> = TransferTypeViewModel()

    var showSelect: Boolean = false
        set(value) {
            if (value == field) return
            field = value
            updateVisibility()
        }

    // Exactly one of the two labels is visible: the select label when showSelect is true, the
    // description otherwise.
    fun updateVisibility() {
        textViewTransferRowSelect.visibility = if (showSelect) View.VISIBLE else View.GONE
        textViewTransferTypeViewDescription.visibility = if (showSelect) View.GONE else View.VISIBLE
    }

    fun init(attrs: AttributeSet?, defStyleAttr: Int) {
        val a = context.obtainStyledAttributes(
            attrs, R.styleable.TransferTypeView, defStyleAttr, 0
        )

        try {
            // The default false is replaced only when the attribute at index 0 of the
            // TransferTypeView styleable is set.
            if (a.hasValue(0)) {
                showSelect = a.getBoolean(0, false)
            }
        } finally {
            // The typed array is recycled even if reading it throws.
            a.recycle()
        }

        // Called unconditionally because the setter returns early when the value stays false,
        // which would leave both labels at their layout visibility.
        updateVisibility()
    }

    fun setTransferTypeViewModel(item: TransferTypeViewModel<T>) {
        // Data-class equality compares the transfer type, so setting an equal model again does
        // nothing.
        if (model == item) return

        val transferType = item.transferType

        if (transferType != null) {
            val nameRes = transferType.nameResId
            textViewTransferTypeViewDescription.setText(nameRes)
        } else {
            (textViewTransferTypeViewDescription as TextView).setTextIfChanged(null)
        }

        // Stored after the view update so the next call compares against what is currently shown.
        model = item
    }
}
