/*
 * Binds a HistoryRowModel onto the views that HistoryRow inflates, reaching them through synthetic
 * accessors on containerView. setGlide must run before the first setHistoryRowModel, since the
 * icon load reads the lateinit getter. Each bind compares the new model with the last one bound
 * and returns early on an equal model, so rebinding the same row data does no view work.
 */
package com.dalralix.swissbank.widgets

import android.content.Context

import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.resolveColor
import com.dalralix.swissbank.util.setTextIfChanged

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_history_row.*

internal class HistoryRowHelper(override val containerView: HistoryRow) : LayoutContainer {
    private val context: Context = containerView.context
    private lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    // The last model that was fully bound; it stays null until the first bind completes.
    private var historyRowModel: HistoryRowModel? = null

    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        this.glideRequestsFromViewGetter = glideRequestsFromViewGetter
    }

    fun setHistoryRowModel(item: HistoryRowModel) {
        // Data-class equality compares all fields, so an equal copy is skipped too, while any
        // changed field rebinds every view.
        if (historyRowModel == item) return

        // A null timestamp hides both the date text and its bottom spacer.
        textViewHistoryDate.isVisible = item.timestamp != null
        spaceHistoryDateMarginBottom.isGone = item.timestamp == null
        textViewHistoryDate.setTextIfChanged(
            item.operationDateStr(context)
        )

        imageViewHistoryItemIcon.run {
            // The icon is loaded through Glide with a cross-fade on each bind that passes the
            // equality check.
            glideRequestsFromViewGetter.with(this).load(item.operationIconResId)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(this)
        }

        textViewHistoryOperation.text = item.operationName
        textViewHistoryOperationDescription.setTextIfChanged(item.operationDescription)

        currencyAmountTextViewHistoryAmount.setAmount(item.amount)

        // The when has no else branch, so these two types are the only OperationNameColor cases: a
        // color resource or a theme attribute.
        textViewHistoryOperation.setTextColor(
            when (val color = item.operationNameColor) {
                is OperationNameColorResId -> context.getColorCompat(color.colorResId)
                is OperationNameColorAttr -> context.resolveColor(color.attr)
            }
        )
        textViewHistoryOperationDescription.setTextColor(
            context.getColorCompat(
                item.operationDescriptionColorResId
            )
        )
        currencyAmountTextViewHistoryAmount.setTextColor(
            context.getColorCompat(
                item.amountColorResId
            )
        )
        currencyAmountTextViewHistoryAmount.fractionTextAppearance = 
            item.amountFractionTextAppearance
        
        currencyAmountTextViewHistoryAmount.showSign = item.showSign

        // This is stored last, so a bind that throws partway is not remembered and the next call
        // runs in full.
        historyRowModel = item
    }
}
