/*
 * Country picker shown inside a NestedDialogFragment. It uses the parent's toolbar for its search
 * view context and its menu, and asks the parent to go back when given BackDirection.
 */
package com.dalralix.swissbank.ui.main.selectcountry

import android.content.Context
import android.view.Menu
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.common.selectcountry.BackDirection
import com.dalralix.swissbank.ui.common.selectcountry.Direction
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragmentArgs
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryType

class ConfirmDestinationPhoneSelectCountryFragment : SelectCountryFragment() {

    companion object {
        fun newInstance(
            type: SelectCountryType,
            requestId: String
        ): ConfirmDestinationPhoneSelectCountryFragment =
            ConfirmDestinationPhoneSelectCountryFragment()
                .apply {
                    arguments = SelectCountryFragmentArgs(
                        type = type,
                        requestId = requestId
                    ).toBundle()
                }
    }

    /**
     * Each override casts parentFragment to NestedDialogFragment, so this fragment must be hosted
     * as that dialog's child or the cast throws.
     */
    override val searchViewContext: Context
        get() = (parentFragment as NestedDialogFragment).toolbar.context

    override fun processDirection(direction: Direction) {
        when (direction) {
            // Any other direction is ignored here.
            BackDirection -> (parentFragment as NestedDialogFragment).goBack()
            else -> Unit
        }
    }

    /**
     * activityMenu is ignored, so menu items go onto the parent dialog's toolbar.
     */
    override fun toolbarMenu(activityMenu: Menu): Menu {
        return (parentFragment as NestedDialogFragment).toolbar.menu
    }
}
