/*
 * Styles the purpose card once on construction and binds a TelroRioPurposeRowModel's text onto its
 * radio button. It remembers the last model so that equal ones are skipped.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.dpToPx
import com.dalralix.swissbank.util.setTextResIdIfChanged
import com.google.android.material.radiobutton.MaterialRadioButton
import kotlinx.android.extensions.LayoutContainer

class TelroRioPurposeRowHelper(
    override val containerView: TelroRioPurposeRow
) : LayoutContainer {

    /**
     * Runs when the row initializes its helper property, after the layout is inflated. The row
     * starts clickable and unchecked, with a 56 dp minimum height and a corner radius taken from a
     * dimension resource.
     */
    init {
        containerView.minimumHeight =
            56.dpToPx(containerView.context)
        containerView.radius = containerView.context.resources.getDimension(
            R.dimen.telroRioPurposeRowCornerRadius
        )
        containerView.isClickable = true
        containerView.isChecked = false
    }

    private var model: TelroRioPurposeRowModel? = null

    @Suppress("UNUSED")
    fun setModel(item: TelroRioPurposeRowModel) {
        // Equal models leave the label untouched. Only the radio button text depends on the model.
        if (model == item) return
        with(containerView) {
            val radioButton =
                findViewById<MaterialRadioButton>(R.id.radioButtonNewAlvoZoOfferSelected)
            radioButton.setTextResIdIfChanged(item.purposeResId)
        }
        model = item
    }
}
