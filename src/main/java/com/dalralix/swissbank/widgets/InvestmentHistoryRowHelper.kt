/*
 * Binds an InvestmentHistoryRowModel onto the row's inflated views: the loading indicator, the
 * date and its spacer, the icon through Glide, the type name and three amounts. setGlide must run
 * before the first setModel with a new item, because both icon branches read the lateinit Glide
 * getter and Kotlin throws if it is unset. The last bound model is kept so that an equal model
 * skips rebinding.
 */
package com.dalralix.swissbank.widgets

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Space
import android.widget.TextView
import androidx.core.view.isVisible
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.glide.transformRoundCountryFlag
import com.dalralix.swissbank.util.isVisiblePost
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.setTextResIdIfChanged
import kotlinx.android.extensions.LayoutContainer

class InvestmentHistoryRowHelper(
    override val containerView: InvestmentHistoryRow
) : LayoutContainer {

    private val context = containerView.context

    private var model: InvestmentHistoryRowModel? = null
    @Suppress("UNUSED")
    fun getModel(): InvestmentHistoryRowModel? = model

    private lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    @Suppress("UNUSED")
    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        this.glideRequestsFromViewGetter = glideRequestsFromViewGetter
    }

    @Suppress("UNUSED")
    fun setModel(item: InvestmentHistoryRowModel) {
        // Data-class equality compares every field, so resending identical content does nothing.
        // The first call always binds because model starts null.
        if (model == item) return
        with(containerView) {
            findViewById<ProgressBar>(R.id.progressBarInvestmentLoading)
                .isVisiblePost(item.isLoading)

            findViewById<TextView>(R.id.textViewInvestmentHistoryRowDate).apply {
                // The date and its bottom spacer are hidden together when there is no timestamp,
                // but the text below is still set from operationDateStr.
                isVisible = item.timestamp != null
            }

            findViewById<Space>(R.id.spaceInvestmentHistoryRowDateMarginBottom).apply {
                isVisible = item.timestamp != null
            }


            findViewById<TextView>(R.id.textViewInvestmentHistoryRowDate)
                .setTextIfChanged(item.operationDateStr(context))


            findViewById<ImageView>(R.id.imageViewInvestmentHistoryRowIcon).apply {
                item.investmentTypeIconResId?.let {
                    glideRequestsFromViewGetter.with(this)
                        .load(it)
                        .transformRoundCountryFlag(context)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(this)
                } ?: run {
                    // With no icon, any pending Glide load is cleared and the drawable is dropped,
                    // so the view does not keep an earlier item's image.
                    glideRequestsFromViewGetter.with(this).clear(this)
                    setImageDrawable(null)
                }
            }

            findViewById<TextView>(R.id.textViewInvestmentHistoryRowType)
                .setTextResIdIfChanged(item.investmentTypeNameResId)

            findViewById<CurrencyAmountTextView>(R.id.textViewInvestmentHistoryRowPrice)
                .setAmount(item.price)

            findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewInvestmentHistoryRowQuantity)
                .setAmount(item.qty)

            findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewInvestmentHistoryRowTotalPrice)
                .setAmount(item.totalPrice)
        }
        // Stored only after every view is updated, so the equality check matches what is shown.
        model = item
    }
}
