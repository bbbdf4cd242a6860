/*
 * Country picker for the login phone-entry flow, built on SelectCountryFragment. It supplies the
 * search view's themed context and leaves the activity menu unchanged. It navigates to the
 * phone-entry screen when the shared logic reports EnterPhoneDirection.
 */
package com.dalralix.swissbank.ui.login.selectcountry

import android.content.Context
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.dalralix.swissbank.ui.common.selectcountry.Direction
import com.dalralix.swissbank.ui.common.selectcountry.EnterPhoneDirection
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment

class LoginEnterPhoneSelectCountryFragment :
    SelectCountryFragment() {

    /**
     * The cast fails if the host activity is not an AppCompatActivity, and !! throws
     * NullPointerException if that activity has no support action bar.
     */
    override val searchViewContext: Context
        get() = (requireActivity() as AppCompatActivity).supportActionBar!!.themedContext

    override fun toolbarMenu(activityMenu: Menu): Menu {
        return activityMenu
    }

    /**
     * Only EnterPhoneDirection leads to navigation; any other Direction is ignored without error.
     */
    override fun processDirection(direction: Direction) {
        when (direction) {
            EnterPhoneDirection -> {
                findNavController().navigate(LoginEnterPhoneSelectCountryFragmentDirections.actionSelectCountryFragmentToEnterPhoneFragment())
            }
            else -> {
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
