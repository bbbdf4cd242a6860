/*
 * Clicks the reset button from code only when it is enabled, so the button's own listener does the
 * work.
 */
package app.ui.resetpassword

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragment
import com.dalralix.swissbank.widgets.RedRoundedButton

class ClickResetPassword(
    private val fragment: ResetPasswordFragment
) : () -> Unit {
    override fun invoke(): Unit = run {
        // requireView throws if the fragment's view is not yet created or already destroyed.
        if (fragment.requireView().findViewById<RedRoundedButton>(R.id.roundedButton).isEnabled) {
            fragment.requireView().findViewById<RedRoundedButton>(R.id.roundedButton).performClick()
        }
    }
}
