/*
 * Performs a click on the fragment's roundedButton, so a retry runs the same handler as a user
 * tap.
 */
package app.changepassword.repeat

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragment
import com.dalralix.swissbank.widgets.RedRoundedButton

class RepeatRetryClick(private val fragment: ChangePasswordRepeatFragment) : () -> Unit {
        override fun invoke() {
            // Nothing happens while the button is disabled; requireView throws if the fragment has
            // no view at that moment.
            if (fragment.requireView().findViewById<RedRoundedButton>(R.id.roundedButton).isEnabled) fragment.requireView().findViewById<RedRoundedButton>(R.id.roundedButton).performClick()
        }
    }
