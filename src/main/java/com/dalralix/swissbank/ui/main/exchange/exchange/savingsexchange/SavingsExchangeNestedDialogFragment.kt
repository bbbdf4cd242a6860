package com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange

import androidx.fragment.app.Fragment

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class SavingsExchangeNestedDialogFragment: NestedDialogFragment() {

    companion object {
        fun getNewInstance(): SavingsExchangeNestedDialogFragment {
            return SavingsExchangeNestedDialogFragment()
        }
    }

    private val startTitleResource: StringResId = StringResId(R.string.CURRENCY_EXCHANGE_TITLE)

    /**
     * The start fragment's class name serves as its tag. simpleName is null only for anonymous
     * classes, so the !! holds.
     */
    private val startTag: String = SavingsExchangeFragment::class.simpleName!!

    override fun getStartFragment(): Fragment {
        return SavingsExchangeFragment.newInstance
    }

    override fun getStartTag(): String {
        return startTag
    }

    override fun getStartTitleStringResource(): StringResId {
        return startTitleResource
    }
}
