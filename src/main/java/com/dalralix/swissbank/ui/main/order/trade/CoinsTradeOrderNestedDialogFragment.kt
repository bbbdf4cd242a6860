/*
 * Hosts the coin trade order screen in a nested dialog. The boardUid read from its arguments both
 * fills the dialog title and is passed to the CoinsTradeOrderFragment shown first.
 */
package com.dalralix.swissbank.ui.main.order.trade

import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class CoinsTradeOrderNestedDialogFragment: NestedDialogFragment() {

    companion object {
        /**
         * Stores boardUid in the arguments bundle so that navArgs can read it back later,
         * including after the fragment is recreated.
         */
        fun newInstance(boardUid: String) = CoinsTradeOrderNestedDialogFragment().apply {
            arguments = CoinsTradeOrderNestedDialogFragmentArgs(boardUid).toBundle()
        }
    }

    /**
     * Read lazily from the fragment's arguments on first access. Those arguments must already
     * contain boardUid at that point.
     */
    private val navArgs by navArgs<CoinsTradeOrderNestedDialogFragmentArgs>()

    override val startTitleStringResource: StringResId
        get() = StringResId(R.string.ORDER_N, navArgs.boardUid)

    override val startTag: String
        get() = startTagName

    override val startFragment: CoinsTradeOrderFragment
        get() = CoinsTradeOrderFragment.newInstance(navArgs.boardUid)

    /**
     * The start fragment's class name serves as its tag.
     */
    private val startTagName = CoinsTradeOrderFragment::class.simpleName!!

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
