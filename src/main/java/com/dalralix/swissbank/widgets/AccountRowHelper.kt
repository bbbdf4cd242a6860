/*
 * Binds an AccountRowModel onto the row's views. It loads the icon through Glide or clears it,
 * sets the name and description texts, and shows or hides the two balance lines. setGlide must be
 * called before the first setModel, because both icon branches read the lateinit getter. The last
 * bound model is kept, so setModel with an equal value does no view work at all.
 */
package com.dalralix.swissbank.widgets

import android.view.View
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.glide.transformRoundCountryFlag
import com.dalralix.swissbank.util.isZero
import com.dalralix.swissbank.util.setTextIfChanged
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_account_row.*

@Suppress("MemberVisibilityCanPrivate")
class AccountRowHelper(
        override val containerView: AccountRow
) : LayoutContainer {

    private val context = containerView.context

    // Reading this before setGlide throws UninitializedPropertyAccessException. Every setModel
    // call reads it, whether or not there is an icon.
    private lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    private var model: AccountRowModel? = null

    fun getModel(): AccountRowModel? = model

    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        this.glideRequestsFromViewGetter = glideRequestsFromViewGetter
    }

    fun setModel(value: AccountRowModel) {
        // Uses the model's equals, so an unchanged row can be rebound without reloading its icon
        // or resetting its texts.
        if (model == value) return
        if (value.iconResId != null) {
            glideRequestsFromViewGetter.with(imageViewAccountRowIcon)
                    .load(value.iconResId)
                    .transformRoundCountryFlag(context)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageViewAccountRowIcon)
        } else {
            // Clearing cancels any pending load aimed at this view, so an icon from an earlier
            // model cannot land after the new model is bound.
            glideRequestsFromViewGetter.with(imageViewAccountRowIcon)
                    .clear(imageViewAccountRowIcon)
            imageViewAccountRowIcon.setImageDrawable(null)
        }
        textViewAccountRowName.setTextIfChanged(value.name?.str(context))
        val descriptionStr = value.description?.str(context)
        with(textViewAccountRowDescription) {
            // GONE removes the line's space from the layout when the description is null or empty.
            visibility = if (descriptionStr.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        textViewAccountRowDescription.setTextIfChanged(descriptionStr)
        currencyAmountTextViewAccountRowBalance.setAmount(value.balance)
        with(textViewAccountRowConsolidateBalance) {
            setAmount(value.consolidateBalance)
            // Example: balance 100 and consolidated 100 gives INVISIBLE, while balance 100 and
            // consolidated 95, without showMainCurrency, gives VISIBLE. INVISIBLE keeps the line's
            // space, unlike GONE.
            val consolidateAmount = value.consolidateBalance?.amount
            // Hidden when it would only repeat the balance
            visibility = if (value.showMainCurrency || consolidateAmount == null || consolidateAmount.isZero() || value.balance?.amount == value.consolidateBalance?.amount) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
        }
        with(textViewAccountRowConsolidateBalanceMainCurrency) {
            visibility = if (value.showMainCurrency) View.VISIBLE else View.GONE
        }
        // Stored only after every view is updated, so the equality check above matches what is on
        // screen.
        model = value
    }

}
