/*
 * Supplies NestedDialogFragment with the opening page of the request-money flow: a new
 * RequestMoneyFragment, its tag and its title resource.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class RequestMoneyNestedDialogFragment : NestedDialogFragment() {

    companion object {

        /**
         * Both newInstance and startFragment are getters, so each read creates a new fragment.
         */
        val newInstance
            get() = RequestMoneyNestedDialogFragment()
    }

    override val startTag: String = RequestMoneyFragment::class.simpleName!!

    override val startFragment: RequestMoneyFragment
        get() = RequestMoneyFragment.newInstance

    override val startTitleStringResource: StringResId
        get() = StringResId(R.string.REQUEST_MONEY_TITLE)

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
