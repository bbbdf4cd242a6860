package com.dalralix.swissbank.ui.main.exchange.exchange.savingssend

import androidx.annotation.StringRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragment
import com.dalralix.swissbank.widgets.AccountView

import kotlinx.android.synthetic.main.fragment_exchange.*

class SavingsSendInternalFragment : ExchangeFragment<Unit>() {

    // This screen takes no arguments, matching the Unit type parameter.
    override fun getArgs() = Unit

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Off-market warnings are ignored on this screen.
    override fun showOffMarketWarning(offMarketWarning: String) {
    }

    companion object {

        fun getNewInstance() = SavingsSendInternalFragment()
    }

    //region view's resources

    override fun getEnableableViewsInNextLoading(): List<AccountView> {
        // Both account selectors are returned, so both are affected by the next loading step.
        return listOf<AccountView>(
            accountViewExchangeDebitDetails,
            accountViewExchangeCreditDetails
        )
    }

    override fun getAccountLabelDebitResId() = R.string.FROM_ACCOUNT

    override fun getAccountLabelCreditResId() = R.string.TO_ACCOUNT

    @StringRes
    override fun getTitleResId(): Int = R.string.SEND_MONEY_TITLE

    override fun getNextButtonResId() = R.string.SEND_MONEY_BTN

    //endregion view's resources

}
