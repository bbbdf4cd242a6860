/*
 * Triggers the Confirm button from code when it is enabled, so the button's own click handling
 * runs. A disabled button makes this a no-op.
 */
package app.rx.second

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragment
import com.dalralix.swissbank.widgets.RedRoundedButton

class ClickConfirmDestinationPhone(
    private val fragment: ConfirmDestinationPhoneFragment
) : () -> Unit {
    override fun invoke(): Unit = run {
        // The view is looked up on every call, and requireView throws if the fragment has no view.
        if (fragment.requireView().findViewById<RedRoundedButton>(R.id.buttonConfirmDestinationPhoneConfirm).isEnabled) {
            fragment.requireView().findViewById<RedRoundedButton>(R.id.buttonConfirmDestinationPhoneConfirm).performClick()
        }
    }
}
