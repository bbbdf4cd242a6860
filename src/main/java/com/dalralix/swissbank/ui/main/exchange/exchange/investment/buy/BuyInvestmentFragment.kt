/*
 * Turns the shared investment exchange screen into the asset purchase screen by supplying its
 * title, account labels and button text. It reads the credit account number from the navigation
 * arguments. Once the view is set up it disables the debit account view. It also names the credit
 * account view as the view to toggle while the next step loads. newInstance writes the optional
 * credit account under the same bundle key that navArgs reads back.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.InvestmentExchangeFragment
import com.dalralix.swissbank.widgets.AccountView

class BuyInvestmentFragment :
    InvestmentExchangeFragment<BuyInvestmentFragmentArguments>() {

    override val titleResId: Int = R.string.PURCHASE_OF_ASSET

    override val accountLabelCreditResId: Int = R.string.INVESTMENT_ASSET
    override val accountLabelDebitResId: Int = R.string.DEBIT_ACCOUNT
    override val nextButtonResId: Int = R.string.BUY_ASSETS_BTN

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        super.onViewCreatedFixed(savedInstanceState)
        // The debit view is disabled after the base setup has already run.
        requireView().findViewById<AccountView>(R.id.accountViewExchangeDebitDetails).setEnabled(false)
    }

    /**
     * Each read builds a new wrapper around navArgs(), and the bundle is parsed only when
     * accountNumber is first read.
     */
    override val args: BuyInvestmentFragmentArguments
        get() = BuyInvestmentFragmentArguments(navArgs())

    /**
     * requireView throws outside the fragment's view lifetime, so this list is only valid while a
     * view exists.
     */
    override val enableableViewsInNextLoading: List<View>
        get() = listOf<AccountView>(
            requireView().findViewById(R.id.accountViewExchangeCreditDetails)
        )

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(creditAccountNumber: String? = null): BuyInvestmentFragment {
            return BuyInvestmentFragment().apply {
                // A null account is still written under its key, and fromBundle then reads it back
                // as null.
                arguments = BuyInvestmentFragmentArgs(creditAccountNumber).toBundle()
            }
        }
    }

}
