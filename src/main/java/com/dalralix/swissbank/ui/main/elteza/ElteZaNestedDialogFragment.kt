/*
 * Dialog host that opens ElteZaFragment as its first nested screen, set up by a TradeSide read
 * from its navigation arguments. newInstance packs the TradeSide into the arguments Bundle through
 * ElteZaNestedDialogFragmentArgs, and navArgs unpacks it lazily on first use. Arguments must
 * therefore be set before startFragment or startTitleStringResource is read.
 */
package com.dalralix.swissbank.ui.main.elteza

import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.util.StringResId

class ElteZaNestedDialogFragment : NestedDialogFragment() {

    private val navArgs by navArgs<ElteZaNestedDialogFragmentArgs>()

    override val startTag: String = ElteZaFragment::class.java.simpleName

    /**
     * This is a getter, so each read builds a new ElteZaFragment rather than reusing one.
     */
    override val startFragment: ElteZaFragment
        get() = ElteZaFragment.newInstance(navArgs.tradeSide)

    override val startTitleStringResource: StringResId
        get() {
            // Used as an expression, this when has no else branch, so adding a TradeSide value
            // fails to compile until it gets a title here.
            val startTitleResId = when (navArgs.tradeSide) {
                TradeSide.BUY -> R.string.BUY_AT_MARKET_TITLE
                TradeSide.SELL -> R.string.SELL_AT_MARKET_TITLE
            }

            return StringResId(startTitleResId)
        }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(tradeSide: TradeSide): ElteZaNestedDialogFragment {
            return ElteZaNestedDialogFragment().apply {
                arguments = ElteZaNestedDialogFragmentArgs(tradeSide).toBundle()
            }
        }
    }
}
