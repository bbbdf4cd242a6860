/*
 * Fragment for picking a currency in the simple flow. newInstance packs a request id into its
 * arguments, args reads it back, and navigate acts on the directions it receives.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple

import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.common.selectcurrency.BackDirection
import com.dalralix.swissbank.ui.main.common.selectcurrency.Direction
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment
import javax.inject.Inject

class SimpleSelectCurrencyFragment : SelectCurrencyFragment<SimpleSelectCurrencyFragmentArguments>() {

    companion object {
        /**
         * newInstance("r1") stores a bundle holding requestId "r1", which args later reads back
         * through navArgs.
         */
        fun newInstance(requestId: String) : SimpleSelectCurrencyFragment {
            val args = SimpleSelectCurrencyFragmentArgs(requestId).toBundle()
            return SimpleSelectCurrencyFragment()
                .apply {
                    arguments = args
                }
        }
    }

    @Inject
    override lateinit var viewBinder: SimpleSelectCurrencyFragmentVB

    override fun navigate(direction: Direction) {
        // Only BackDirection does anything, and it requires the parent fragment to be a
        // NestedDialogFragment; other directions are ignored.
        when (direction) {
            is BackDirection -> (parentFragment as NestedDialogFragment).goBack()
            else -> {}
        }
    }

    /**
     * Each read wraps a fresh navArgs lazy, so the bundle is parsed on first use of each returned
     * object.
     */
    override val args: SimpleSelectCurrencyFragmentArguments
        get() = SimpleSelectCurrencyFragmentArguments(navArgs<SimpleSelectCurrencyFragmentArgs>())
}
