/*
 * Presses the screen's Next button from code, but only while the button is enabled, so its
 * disabled state still blocks the action.
 */
package app.rx.first

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment
import com.dalralix.swissbank.widgets.RedRoundedButton

class ClickEnterPhoneNext(
    private val fragment: EnterPhoneFragment
) : () -> Unit {
    override fun invoke(): Unit = run {
        // requireView throws if the fragment currently has no view.
        if (fragment.requireView().findViewById<RedRoundedButton>(R.id.buttonEnterPhoneNext).isEnabled) {
            fragment.requireView().findViewById<RedRoundedButton>(R.id.buttonEnterPhoneNext).performClick()
        }
    }
}
