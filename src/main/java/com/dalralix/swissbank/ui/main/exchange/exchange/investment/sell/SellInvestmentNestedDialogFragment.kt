/*
 * Hosts the sell flow in a nested dialog with a fixed title and a start fragment tagged by class
 * name. The start fragment is built lazily from the navigation arguments, so the debit account
 * number must already be in the dialog's arguments bundle.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class SellInvestmentNestedDialogFragment : NestedDialogFragment() {

    override val startTitleStringResource: StringResId = StringResId(R.string.SALE_OF_ASSET)

    override val startTag: String = SellInvestmentFragment::class.simpleName!!

    override val startFragment: Fragment
        get() {
            // navArgs reads the dialog's arguments bundle each time the getter runs. A null
            // debitAccountNumber is passed on unchanged to the start fragment.
            val args: SellInvestmentNestedDialogFragmentArgs by navArgs()
            val debitAccountNumber = args.debitAccountNumber
            return SellInvestmentFragment.newInstance(debitAccountNumber)
        }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {

        fun newInstance(
            creditAccountNumber: String? = null
        ): SellInvestmentNestedDialogFragment {
            val fragment = SellInvestmentNestedDialogFragment()
            // The given number becomes the arguments' only field and is stored in the bundle that
            // startFragment later reads through navArgs.
            fragment.arguments =
                SellInvestmentNestedDialogFragmentArgs(
                    creditAccountNumber
                ).toBundle()
            return fragment
        }

    }
}
