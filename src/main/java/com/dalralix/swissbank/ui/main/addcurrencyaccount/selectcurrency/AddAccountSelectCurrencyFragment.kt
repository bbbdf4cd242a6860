/*
 * Adapts the shared currency-selection screen to adding an account. Its arguments come lazily from
 * navArgs and its view binder is injected. When an OpenNewAccountDirection arrives, it swaps
 * itself inside the parent dialog for the open-new-account screen. newInstance gives each new
 * instance a fresh request id through the argument bundle.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency

import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragment
import com.dalralix.swissbank.ui.main.common.getNewRequestId
import com.dalralix.swissbank.ui.main.common.selectcurrency.Direction
import com.dalralix.swissbank.ui.main.common.selectcurrency.OpenNewAccountDirection
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment
import javax.inject.Inject

class AddAccountSelectCurrencyFragment :
    SelectCurrencyFragment<AddAccountSelectCurrencyFragmentArguments>() {

    companion object {
        fun newInstance() =
            AddAccountSelectCurrencyFragment().apply {
                // The bundle must carry "requestId", because
                // AddAccountSelectCurrencyFragmentArgs.fromBundle throws if it is missing.
                arguments = AddAccountSelectCurrencyFragmentArgs(getNewRequestId()).toBundle()
            }
    }

    /**
     * Each read builds a new wrapper around navArgs(), so the bundle is parsed only when requestId
     * is first read.
     */
    override val args: AddAccountSelectCurrencyFragmentArguments
        get() = AddAccountSelectCurrencyFragmentArguments(navArgs())

    @Inject
    override lateinit var viewBinder: AddAccountSelectCurrencyFragmentVB

    override fun navigate(direction: Direction) {
        // Directions of any other type are ignored.
        if (direction is OpenNewAccountDirection) {
            val fragment = OpenNewAccountFragment.newInstance(direction.currency)
            (parentFragment as NestedDialogFragment).replaceFragment(
                fragment,
                fragment.titleResId
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
