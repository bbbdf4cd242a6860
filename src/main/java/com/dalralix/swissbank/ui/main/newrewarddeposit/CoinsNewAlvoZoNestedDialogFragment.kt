/*
 * A nested dialog whose first screen is the amount entry fragment. It is titled with the reward
 * deposit string and tagged with that fragment's simple class name, all supplied as overrides of
 * NestedDialogFragment.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragment
import com.dalralix.swissbank.util.StringResId

/**
 * Hosts a new reward deposit: amount, offers, confirmation and done.
 */
class CoinsNewAlvoZoNestedDialogFragment : NestedDialogFragment() {

    /**
     * Each access returns a new fragment instance.
     */
    override val startFragment: CoinsNewAlvoZoEnterAmountFragment
        get() = CoinsNewAlvoZoEnterAmountFragment.newInstance

    override val startTitleStringResource: StringResId
        get() = startTitleResource

    /**
     * simpleName!! throws only when a class has no simple name, and a named class always has one.
     */
    override val startTag: String = CoinsNewAlvoZoEnterAmountFragment::class.simpleName!!

    private val startTitleResource = StringResId(R.string.REWARD_DEPOSIT_ADD)

    companion object {
        // A getter, so each read creates a new dialog.
        val newInstance
            get() = CoinsNewAlvoZoNestedDialogFragment()
    }
}
