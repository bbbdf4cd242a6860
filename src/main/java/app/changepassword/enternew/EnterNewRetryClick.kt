/*
 * Performs a click on the fragment's roundedButton, so a retry runs the same handler as a user
 * tap.
 */
package app.changepassword.enternew

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragment
import com.dalralix.swissbank.widgets.RedRoundedButton

class EnterNewRetryClick(private val fragment: ChangePasswordEnterNewFragment) : () -> Unit {
        override fun invoke() {
            // The click happens only while the button is enabled; requireView throws if the
            // fragment has no view at that moment.
            if (fragment.requireView().findViewById<RedRoundedButton>(R.id.roundedButton).isEnabled) fragment.requireView().findViewById<RedRoundedButton>(R.id.roundedButton).performClick()
        }
    }
