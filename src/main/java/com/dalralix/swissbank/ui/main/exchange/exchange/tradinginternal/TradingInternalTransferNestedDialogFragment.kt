/*
 * Gives a NestedDialogFragment its first page: a fresh TradingInternalTransferFragment, tagged
 * with that class's simple name and titled with the internal transfer string resource.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal

import androidx.fragment.app.Fragment

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class TradingInternalTransferNestedDialogFragment : NestedDialogFragment() {

    companion object {
        fun getNewInstance(): TradingInternalTransferNestedDialogFragment {
            return TradingInternalTransferNestedDialogFragment()
        }
    }

    private val startTitleStringResourceValue = StringResId(R.string.INTERNAL_TRANSFER_TITLE)

    /**
     * simpleName of a named class is never null, so the assertion holds, and the tag is computed
     * once per dialog.
     */
    private val startTagValue: String = TradingInternalTransferFragment::class.simpleName!!

    /**
     * Each read creates a new fragment instance.
     */
    override val startFragment: Fragment
        get() {
            return TradingInternalTransferFragment.getNewInstance()
        }

    override val startTag: String
        get() {
            return startTagValue
        }

    override val startTitleStringResource: StringResId
        get() {
            return startTitleStringResourceValue
        }
}
