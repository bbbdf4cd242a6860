/*
 * Given an activity, starts its enter-phone intent through clearTaskAndStart. It holds no state of
 * its own.
 */
package ui.login.redirect

import android.app.Activity
import com.dalralix.swissbank.ui.login.getEnterPhoneIntent
import com.dalralix.swissbank.util.clearTaskAndStart

object ClearTaskToLoginFunction : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        activity.clearTaskAndStart(activity.getEnterPhoneIntent())
    }
}
