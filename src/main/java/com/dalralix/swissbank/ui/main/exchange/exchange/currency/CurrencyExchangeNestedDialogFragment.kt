/*
 * A nested dialog that starts on the currency exchange screen. It stores an optional debit account
 * number in its arguments and passes it to the first child fragment. That child gets the exchange
 * fragment's class name as its tag and the currency exchange title.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.currency

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class CurrencyExchangeNestedDialogFragment : NestedDialogFragment() {
    companion object {
        /**
         * Builds the dialog with its arguments bundle; a null account number is still stored under
         * its key.
         */
        fun newInstance(debitAccountNumber: String? = null): CurrencyExchangeNestedDialogFragment {
            val fragment = CurrencyExchangeNestedDialogFragment()
            fragment.arguments = CurrencyExchangeNestedDialogFragmentArgs(debitAccountNumber).toBundle()
            return fragment
        }
    }

    private val titleResource = StringResId(R.string.CURRENCY_EXCHANGE_TITLE)
    private val tagName: String = CurrencyExchangeFragment::class.simpleName!!

    override val startTag: String
        get() {
            return tagName
        }

    override val startTitleStringResource: StringResId
        get() {
            return titleResource
        }

    override val startFragment: Fragment
        get() {
            // Reads back the arguments that newInstance stored in this fragment's bundle, so each
            // access of startFragment builds a new child fragment.
            val fragmentArguments: CurrencyExchangeNestedDialogFragmentArgs by navArgs()
            return CurrencyExchangeFragment.newInstance(fragmentArguments.debitAccountNumber)
        }

}
