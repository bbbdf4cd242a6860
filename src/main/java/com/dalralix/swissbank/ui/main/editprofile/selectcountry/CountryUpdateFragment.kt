/*
 * Adapts the shared country picker to run inside a nested dialog: the menu and search-view context
 * come from the parent dialog's toolbar, and a back direction makes that dialog go back.
 */
package com.dalralix.swissbank.ui.main.editprofile.selectcountry

import android.content.Context
import android.view.Menu
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.common.selectcountry.BackDirection
import com.dalralix.swissbank.ui.common.selectcountry.Direction
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment

class CountryUpdateFragment : SelectCountryFragment() {

    override fun toolbarMenu(activityMenu: Menu): Menu = (parentFragment as NestedDialogFragment).toolbar.menu

    override val searchViewContext: Context
        get() = (parentFragment as NestedDialogFragment).toolbar.context

    override fun processDirection(direction: Direction) {
        // Any other direction is ignored here.
        if (direction == BackDirection) {
            (parentFragment as NestedDialogFragment).goBack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
