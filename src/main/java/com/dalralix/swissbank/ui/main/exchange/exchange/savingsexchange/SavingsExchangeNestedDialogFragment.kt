/*
 * Hosts the savings exchange screen inside the shared nested dialog container, supplying its start
 * fragment, its tag and its title resource.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange

import androidx.fragment.app.Fragment

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class SavingsExchangeNestedDialogFragment: NestedDialogFragment() {

    companion object {
        /**
         * Each access creates a new, separate dialog instance.
         */
        val newInstance: SavingsExchangeNestedDialogFragment
            get() = SavingsExchangeNestedDialogFragment()
    }

    private val startTitleResource: StringResId = StringResId(R.string.CURRENCY_EXCHANGE_TITLE)

    /**
     * The tag is the start fragment's simple class name. It is computed once per dialog and reused
     * on every read of startTag.
     */
    private val startTagValue: String = SavingsExchangeFragment::class.simpleName!!

    override val startFragment: Fragment
        get() {
            return SavingsExchangeFragment.newInstance
        }

    override val startTag: String
        get() {
            return startTagValue
        }

    override val startTitleStringResource: StringResId
        get() {
            return startTitleResource
        }
}
