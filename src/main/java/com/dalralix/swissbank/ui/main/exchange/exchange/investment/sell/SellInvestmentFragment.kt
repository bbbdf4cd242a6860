/*
 * Sets up the shared investment-exchange screen for selling an asset. The debit side shows an
 * investment asset, the credit side an account, and the button and title use sale texts. Arguments
 * are read lazily from navigation args, and newInstance writes them into a bundle when the
 * fragment is created directly.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.InvestmentExchangeFragment
import com.dalralix.swissbank.widgets.AccountView
import kotlinx.android.synthetic.main.fragment_exchange.*

class SellInvestmentFragment: InvestmentExchangeFragment<SellInvestmentFragmentArguments>() {

    companion object {

        /**
         * Builds the fragment outside the navigation graph. The optional debit account number is
         * stored under the same bundle key that navArgs later reads.
         */
        fun newInstance(debitAccountNumber: String? = null): SellInvestmentFragment {
            val fragment = SellInvestmentFragment()
            fragment.arguments = SellInvestmentFragmentArgs(debitAccountNumber).toBundle()
            return fragment
        }
    }

    // A new wrapper is built on each read, but navArgs() does not parse the bundle until the
    // wrapper's args is read.
    override val args: SellInvestmentFragmentArguments
        get() = SellInvestmentFragmentArguments(navArgs())

    //Views
    override val enableableViewsInNextLoading: List<AccountView>
        get() = listOf(accountViewExchangeDebitDetails)

    //Other vars
    override val accountLabelCreditResId: Int
        get() = R.string.CREDIT_ACCOUNT

    override val accountLabelDebitResId: Int
        get() = R.string.INVESTMENT_ASSET

    override val nextButtonResId: Int
        get() = R.string.SELL_ASSETS_BTN

    override val titleResId: Int = R.string.SALE_OF_ASSET

    //Lifecycle
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        super.onViewCreatedFixed(savedInstanceState)
        // This runs after the base setup, so the credit view ends disabled. Only the debit view is
        // listed in enableableViewsInNextLoading.
        accountViewExchangeCreditDetails.isEnabled = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
