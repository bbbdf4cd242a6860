/*
 * Configures a nested dialog whose first screen is the internal savings deposit fragment,
 * registered under that fragment's simple class name and titled with the deposit string.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit

import androidx.fragment.app.Fragment

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class SavingsDepositInternalNestedDialogFragment : NestedDialogFragment() {

    companion object {
        val newInstance get() = SavingsDepositInternalNestedDialogFragment()
    }

    /**
     * The getter builds a fresh fragment on every read.
     */
    override val startFragment: Fragment
        get() = SavingsDepositInternalFragment.newInstance

    override val startTag: String = SavingsDepositInternalFragment::class.java.simpleName

    override val startTitleStringResource: StringResId = StringResId(R.string.DEPOSIT)

}
