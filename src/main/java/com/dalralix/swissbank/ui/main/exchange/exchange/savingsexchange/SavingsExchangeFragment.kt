/*
 * Fills in the savings exchange screen for the shared exchange fragment: string resources for the
 * account labels, the button and the title, the two account views to toggle during loading, and an
 * empty Unit argument.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange

import androidx.annotation.StringRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragment
import com.dalralix.swissbank.widgets.AccountView

class SavingsExchangeFragment : ExchangeFragment<Unit>() {

    companion object {

        /**
         * This is a getter, so each read returns a new fragment.
         */
        val newInstance get() = SavingsExchangeFragment()
    }

    /**
     * The debit side is labelled as the source account and the credit side as the destination.
     */
    override val accountLabelDebitResId: Int
        get() = R.string.FROM_ACCOUNT

    override val accountLabelCreditResId: Int
        get() = R.string.TO_ACCOUNT

    override val nextButtonResId: Int
        get() = R.string.EXCHANGE_BTN

    override val titleResId: Int
        @StringRes
        get() = R.string.CURRENCY_EXCHANGE_TITLE

    // Entries are null while the fragment has no view.
    @Suppress("UNCHECKED_CAST")
    override val enableableViewsInNextLoading: List<AccountView>
        get() = listOf(
            view?.findViewById<AccountView>(R.id.accountViewExchangeDebitDetails),
            view?.findViewById<AccountView>(R.id.accountViewExchangeCreditDetails)
        ) as List<AccountView>

    /**
     * Unit matches the type parameter given to ExchangeFragment, so this screen passes no
     * arguments.
     */
    override val args: Unit get() = Unit

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showOffMarketWarning(offMarketWarning: String) {

    }
}
