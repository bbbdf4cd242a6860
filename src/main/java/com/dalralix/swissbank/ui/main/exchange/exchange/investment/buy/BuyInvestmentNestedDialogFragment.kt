/*
 * Hosts the buy-investment flow as a nested dialog that opens on BuyInvestmentFragment under the
 * purchase-of-asset title. newInstance stores an optional credit account number in the arguments,
 * and startFragment reads it back through navArgs to preselect that account.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class BuyInvestmentNestedDialogFragment: NestedDialogFragment() {

    companion object {
        fun newInstance(creditAccountNumber: String? = null): BuyInvestmentNestedDialogFragment {
            val fragment = BuyInvestmentNestedDialogFragment()
            fragment.arguments = BuyInvestmentNestedDialogFragmentArgs(creditAccountNumber).toBundle()
            return fragment
        }
    }

    override val startTitleStringResource = StringResId(R.string.PURCHASE_OF_ASSET)
    /**
     * The start fragment is tagged with its simple class name. The !! cannot fail for a named
     * class.
     */
    override val startTag = BuyInvestmentFragment::class.simpleName!!

    override val startFragment: Fragment
        get() {
            val args: BuyInvestmentNestedDialogFragmentArgs by navArgs()
            return BuyInvestmentFragment.newInstance(args.creditAccountNumber)
        }

}
