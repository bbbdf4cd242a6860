/*
 * Lets a caller trigger the password screen's rounded button from code, as if the user tapped it.
 */
package app.login.password

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragment
import com.dalralix.swissbank.widgets.RedRoundedButton

class EnterPasswordClickAction(private val fragment: EnterPasswordFragment) : () -> Unit {

    override fun invoke() {
        // requireView throws when the fragment currently has no view.
        val roundedButton = this.fragment.requireView().findViewById<RedRoundedButton>(R.id.roundedButton)
        // Only forward the click while the button is enabled
        if (roundedButton.isEnabled) {
            roundedButton.performClick()
        }
    }
}
