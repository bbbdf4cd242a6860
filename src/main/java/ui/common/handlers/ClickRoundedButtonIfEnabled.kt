/*
 * Clicks the fragment's rounded button when invoked, but only while it is enabled.
 */
package ui.common.handlers

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment
import com.dalralix.swissbank.widgets.RedRoundedButton

internal class ClickRoundedButtonIfEnabled(
    private val fragment: ChangePasswordEnterCurrentFragment
) : () -> Unit {

    override fun invoke() {
        // requireView throws if the fragment has no view at that moment.
        if (fragment.requireView().findViewById<RedRoundedButton>(R.id.roundedButton).isEnabled) {
            fragment.requireView().findViewById<RedRoundedButton>(R.id.roundedButton).performClick()
        }
    }
}
