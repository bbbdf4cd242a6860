/*
 * Drives the children of an AccountView. It toggles between a select prompt and the currency, name
 * and balance views, hides or keeps the balance-changes view, shows a loading spinner, styles the
 * enabled state, and binds an AccountViewModel. The showSelect and showCommission setters refresh
 * visibility only when their value changes. For that reason init applies the enabled state and
 * visibility explicitly after reading the XML attributes. The last bound model is kept, so binding
 * an equal model is skipped.
 */
package com.dalralix.swissbank.widgets

import android.util.AttributeSet
import android.view.View
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.glide.GlideApp
import com.dalralix.swissbank.glide.transformRoundCountryFlag
import com.dalralix.swissbank.util.setTextIfChanged
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_account_view.*

@Suppress("MemberVisibilityCanPrivate")
class AccountViewHelper(
    override val containerView: AccountView
) : LayoutContainer {

    private val context = containerView.context

    private val flagResIdResolver = FlagResIdResolver(context)

    private var accountViewModel: AccountViewModel = AccountViewModel()

    var showSelect = false
        set(value) {
            if (value != field) {
                field = value
                refreshVisibility()
            }
        }

    var showCommission = true
        set(value) {
            if (value != field) {
                field = value
                refreshVisibility()
            }
        }

    // Unlike the two flags above, this setter has no change check and reapplies the spinner's
    // visibility every time.
    var isLoading = false
        set(value) {
            field = value
            with(progressBarAccountViewLoading) {
                visibility = if (value) View.VISIBLE else View.GONE
            }
        }

    // Example: with showSelect and showCommission both true, the select text shows, the currency,
    // name and balance are GONE, and the balance-changes view is INVISIBLE so it keeps its space.
    // With showCommission false, that view is GONE whatever showSelect is.
    private fun refreshVisibility() {
        with(textViewAccountViewSelect) {
            visibility = if (showSelect) View.VISIBLE else View.GONE
        }
        for (view in listOf(
            imageViewAccountViewCurrency,
            textViewAccountViewName,
            currencyAmountTextViewAccountViewBalance
        )) {
            view.visibility = if (showSelect) View.GONE else View.VISIBLE
        }
        with(balanceChangesViewAccountView) {
            visibility = if (!showCommission) {
                View.GONE
            } else {
                if (showSelect) View.INVISIBLE else View.VISIBLE
            }
        }
    }

    fun setAccountViewModel(value: AccountViewModel) {
        if (accountViewModel == value) return
        // With a null currency the flag image is left as the previous model set it.
        if (value.currencyToShow != null) {
            // A few codes are replaced by other strings before the flag lookup. Any other code
            // passes through unchanged.
            val currencyToShow = when (value.currencyToShow) {
                "TM" -> "720"
                "SNE" -> "675"
                "TAK" -> "450"
                "AAGIY" -> "129"
                "TCEHY" -> "070"
                else -> value.currencyToShow
            }
            // Zero stands for no resource. It also stays zero when the lookup throws.
            var currencyCodeResId = 0
            try {
                currencyCodeResId = flagResIdResolver.flagResIdFromAsset(currencyToShow)
            } catch (e: Exception) {
                // No flag available, the icon gets cleared below
            }
            if (currencyCodeResId != 0) {
                GlideApp.with(imageViewAccountViewCurrency)
                    .load(currencyCodeResId)
                    .transformRoundCountryFlag(imageViewAccountViewCurrency.context)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageViewAccountViewCurrency)
            } else {
                // Clearing cancels any pending load, and the null drawable empties the image.
                GlideApp.with(imageViewAccountViewCurrency)
                    .clear(imageViewAccountViewCurrency)
                imageViewAccountViewCurrency.setImageDrawable(null)
            }
        }
        textViewAccountViewName.setTextIfChanged(value.accountName?.name(context))
        currencyAmountTextViewAccountViewBalance.setAmount(value.balance)
        balanceChangesViewAccountView.setModel(value.balanceChangesViewModel)
        with(textViewAccountViewRate) {
            visibility = if (value.exchangeRate == null) View.GONE else View.VISIBLE
            // The qualified context is needed because inside with(TextView) a bare context would
            // resolve to the TextView's.
            setTextIfChanged(value.exchangeRate?.rateStr(this@AccountViewHelper.context))
        }
        accountViewModel = value
    }

    fun init(attrs: AttributeSet?, defStyle: Int) {
        val a = containerView.context.obtainStyledAttributes(attrs, R.styleable.AccountView, defStyle, 0)
        try {
            // Each attribute is applied only when present, so an absent attribute keeps the
            // property's default.
            if (a.hasValue(R.styleable.AccountView_showSelect)) {
                showSelect = a.getBoolean(R.styleable.AccountView_showSelect, false)
            }
            if (a.hasValue(R.styleable.AccountView_showCommission)) {
                showCommission = a.getBoolean(R.styleable.AccountView_showCommission, true)
            }
        } finally {
            // Recycled in finally, so the TypedArray is returned even if reading an attribute
            // throws.
            a.recycle()
        }
        // Both calls are explicit because the flag setters skip values equal to their defaults.
        // Without them the views would keep their inflated layout state.
        setEnabled(containerView.isEnabled)
        refreshVisibility()
    }

    fun setEnabled(enabled: Boolean) {
        viewAccountViewCurrencyBackground.visibility = if (enabled) View.VISIBLE else View.INVISIBLE
        viewAccountViewCurrencyBackgroundDisabled.visibility = if (enabled) View.INVISIBLE else View.VISIBLE
        viewAccountViewCurrencyBackground.isEnabled = enabled
        // The dropdown icon sits at the end of the balance only while enabled. Passing 0 removes
        // it.
        currencyAmountTextViewAccountViewBalance.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, if (enabled) R.drawable.small_dropdown_icon else 0, 0)
    }

}
