/*
 * Restarts login by passing the given activity's enter-phone intent to clearTaskAndStart.
 */
package ui.common.handlers

import android.app.Activity
import com.dalralix.swissbank.ui.login.getEnterPhoneIntent
import com.dalralix.swissbank.util.clearTaskAndStart

internal object LoginRedirectFunction : (Activity) -> Unit {

    override fun invoke(activity: Activity) {
        activity.clearTaskAndStart(activity.getEnterPhoneIntent())
    }
}
