/*
 * Turns the generic ExchangeFragment into a send-money screen that needs no arguments. It supplies
 * string resources for the from/to account labels, the title and the next button. It also names
 * the debit and credit account views the base class works with during the next loading.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingssend

import androidx.annotation.StringRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragment
import com.dalralix.swissbank.widgets.AccountView

import kotlinx.android.synthetic.main.fragment_exchange.*

class SavingsSendInternalFragment : ExchangeFragment<Unit>() {

    // No launch arguments are needed, so the type parameter is Unit and args always returns Unit.
    override val args get() = Unit

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showOffMarketWarning(offMarketWarning: String) {
    }

    companion object {

        /**
         * This is a getter, so each read builds a new fragment.
         */
        val newInstance get() = SavingsSendInternalFragment()
    }

    //region view's resources

    override val enableableViewsInNextLoading: List<AccountView>
        get() {
            // The list is rebuilt on each read from the layout's synthetic view references, so
            // read it only while the fragment's view exists.
            return listOf<AccountView>(
                accountViewExchangeDebitDetails,
                accountViewExchangeCreditDetails
            )
        }

    override val accountLabelDebitResId get() = R.string.FROM_ACCOUNT

    override val accountLabelCreditResId get() = R.string.TO_ACCOUNT

    @get:StringRes
    override val titleResId: Int get() = R.string.SEND_MONEY_TITLE

    override val nextButtonResId get() = R.string.SEND_MONEY_BTN

    //endregion view's resources

}
