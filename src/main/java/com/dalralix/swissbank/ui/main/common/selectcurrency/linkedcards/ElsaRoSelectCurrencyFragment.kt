/*
 * Linked-cards version of the generic currency selection fragment. It reads requestId from
 * navigation arguments, receives its view binder by injection, and handles only the back direction
 * by asking the parent NestedDialogFragment to go back.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards

import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.common.selectcurrency.BackDirection
import com.dalralix.swissbank.ui.main.common.selectcurrency.Direction
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment
import javax.inject.Inject

class ElsaRoSelectCurrencyFragment : SelectCurrencyFragment<ElsaRoSelectCurrencyFragmentArguments>() {

    @Inject
    override lateinit var viewBinder: ElsaRoSelectCurrencyFragmentVB

    override val args: ElsaRoSelectCurrencyFragmentArguments
        get() = ElsaRoSelectCurrencyFragmentArguments(navArgs<ElsaRoSelectCurrencyFragmentArgs>())

    companion object {
        // Puts requestId into the arguments bundle under the key that args later reads back
        // through navArgs.
        fun newInstance(requestId: String): ElsaRoSelectCurrencyFragment {
            return ElsaRoSelectCurrencyFragment().apply {
                arguments = ElsaRoSelectCurrencyFragmentArgs(requestId).toBundle()
            }
        }
    }

    override fun navigate(direction: Direction) {
        // The cast throws ClassCastException if the parent is not a NestedDialogFragment; any
        // Direction other than BackDirection does nothing.
        when (direction) {
            is BackDirection -> (parentFragment as NestedDialogFragment).goBack()
            else -> {}
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
