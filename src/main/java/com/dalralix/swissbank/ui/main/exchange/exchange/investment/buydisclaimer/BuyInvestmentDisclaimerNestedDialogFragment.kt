/*
 * Dialog host whose nested flow starts with BuyInvestmentDisclaimerFragment under the
 * purchase-of-asset title. The creditAccountNumber given to newInstance is stored in arguments. It
 * is read back through navArgs and handed on to the start fragment.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class BuyInvestmentDisclaimerNestedDialogFragment: NestedDialogFragment() {

    override val startTitleStringResource: StringResId = StringResId(R.string.PURCHASE_OF_ASSET)

    override val startTag: String = BuyInvestmentDisclaimerFragment::class.java.simpleName

    /**
     * Each read of this property builds a new fragment and re-reads the arguments. This means
     * arguments must already hold the bundle written by newInstance or by navigation.
     */
    override val startFragment: Fragment
        get() {
            val navArgs by navArgs<BuyInvestmentDisclaimerNestedDialogFragmentArgs>()
            return BuyInvestmentDisclaimerFragment.newInstance(navArgs.creditAccountNumber)
        }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The default null passes through, so the start fragment receives no account number.
         */
        fun newInstance(creditAccountNumber: String? = null) = BuyInvestmentDisclaimerNestedDialogFragment().apply {
            arguments = BuyInvestmentDisclaimerNestedDialogFragmentArgs(creditAccountNumber).toBundle()
        }
    }
}
