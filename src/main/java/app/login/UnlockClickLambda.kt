/*
 * Clicks the fragment's rounded button in code, but only while it is enabled, so a disabled button
 * is never clicked this way.
 */
package app.login

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.unlock.UnlockFragment
import com.dalralix.swissbank.widgets.RedRoundedButton

class UnlockClickLambda(val fragment: UnlockFragment) : () -> Unit {
    override fun invoke() {
        // requireView throws if the fragment has no view at the time of the call.
        val roundedButton = fragment.requireView().findViewById<RedRoundedButton>(R.id.roundedButton)
        if (roundedButton.isEnabled) {
            roundedButton.performClick()
        }
    }
}
