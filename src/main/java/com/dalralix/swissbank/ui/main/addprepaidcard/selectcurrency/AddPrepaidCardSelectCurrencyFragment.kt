/*
 * Plugs this flow into the shared currency-selection screen by supplying the injected view binder,
 * the navigation arguments and a flag that turns title changes on. For navigation it pops the back
 * stack on BackDirection and ignores every other Direction, so the shared screen can return to the
 * previous destination.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.ui.main.common.selectcurrency.BackDirection
import com.dalralix.swissbank.ui.main.common.selectcurrency.Direction
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment

import javax.inject.Inject

class AddPrepaidCardSelectCurrencyFragment :
    SelectCurrencyFragment<AddPrepaidCardSelectCurrencyFragmentArguments>() {

    @Inject
    override lateinit var viewBinder: AddPrepaidCardSelectCurrencyFragmentVB

    //region SelectCurrencyFragment
    override fun navigate(direction: Direction) {
        when(direction) {
            BackDirection -> findNavController().popBackStack()
            else -> Unit
        }
    }

    /**
     * A new wrapper is built on every access, but navArgs() returns a Lazy, so the fragment's
     * argument bundle is read only when the value is first requested.
     */
    override val args: AddPrepaidCardSelectCurrencyFragmentArguments
        get() = AddPrepaidCardSelectCurrencyFragmentArguments(
            navArgs()
        )

    override val changeTitle: Boolean
        get() = true
    //endregion

    //region Fragment
    override fun onDestroyView() {
        super.onDestroyView()
    }
    //endregion
}
