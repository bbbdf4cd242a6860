/*
 * Shows the details of one coins order picked by a board uid. The uid arrives in the fragment
 * arguments. The injected CoinsOrderDetailsFragmentVB links this fragment to
 * CoinsOrderDetailsFragmentVM, and each state the view model emits comes back through render.
 */
package com.dalralix.swissbank.ui.main.order.details

import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService

import kotlinx.android.synthetic.main.fragment_coins_order_details.*

import javax.inject.Inject

class CoinsOrderDetailsFragment : BaseFragment<CoinsOrderDetailsFragmentArgs, CoinsOrderDetailsState>() {

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    override lateinit var viewBinder: CoinsOrderDetailsFragmentVB

    /**
     * Read lazily from the arguments Bundle through navArgs, so the first access throws
     * IllegalArgumentException if boardUid is missing or null, as fromBundle enforces.
     */
    override val args: CoinsOrderDetailsFragmentArgs by navArgs()
    @LayoutRes
    override val layoutId: Int = R.layout.fragment_coins_order_details

    override val changeTitle: Boolean
        get() = false

    companion object {

        fun newInstance(boardUid: String): CoinsOrderDetailsFragment {
            return CoinsOrderDetailsFragment().apply {
                arguments = CoinsOrderDetailsFragmentArgs(boardUid).toBundle()
            }
        }

        /**
         * Fills the ORDER_N string resource with the uid through the caller's formatter, so the
         * title can be built without a fragment instance.
         */
        fun titleResId(boardUid: String, resIdToCharSequence: (Int, String) -> String): String {
            return resIdToCharSequence(R.string.ORDER_N, boardUid)
        }
    }

    /**
     * A state whose orderDetails is null leaves the widget showing its last model, but the state
     * is still stored through setViewState.
     */
    fun render(newViewState: CoinsOrderDetailsState) {
        newViewState.orderDetails?.let {
            coinsOrderDetailsViewCoinsOrderDetails.setModel(it)
        }
        setViewState(newViewState)
    }
}
