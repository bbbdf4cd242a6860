/*
 * Specializes ExchangeFragment for an internal transfer screen by supplying its title, button and
 * From/To label string resources and Unit arguments. On each render it first sets the credit
 * account view's enabled state from the loading flag, then lets the base class render the rest.
 * The debit account view is handed to the base class through enableableViewsInNextLoading instead.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal

import android.view.View

import androidx.annotation.StringRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeState
import com.dalralix.swissbank.widgets.AccountView

import kotlinx.android.synthetic.main.fragment_exchange.*

class TradingInternalTransferFragment : ExchangeFragment<Unit>() {
    companion object {
        /**
         * Needs no arguments, since args is always Unit.
         */
        fun getNewInstance() = TradingInternalTransferFragment()
    }

    override val titleResId: Int
        @StringRes
        get() = R.string.INTERNAL_TRANSFER_TITLE
    override val nextButtonResId: Int
        get() = R.string.TRANSFER_BTN
    override val accountLabelDebitResId: Int
        get() = R.string.FROM_ACCOUNT
    override val accountLabelCreditResId: Int
        get() = R.string.TO_ACCOUNT
    override val args: Unit
        get() = Unit

    override val enableableViewsInNextLoading: List<AccountView> get() = listOf(accountViewExchangeDebitDetails)

    override fun render(newViewState: ExchangeState) {
        // Example: nextLoading true gives isEnabled false, so the credit account view cannot be
        // used while the next step loads.
        accountViewExchangeCreditDetails.isEnabled = !newViewState.navigateState.nextLoading
        super.render(newViewState)
    }

    override fun showOffMarketWarning(offMarketWarning: String) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
