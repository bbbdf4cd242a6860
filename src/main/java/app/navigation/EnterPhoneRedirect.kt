/*
 * Starts the enter-phone intent through clearTaskAndStart, as an (Activity) -> Unit singleton.
 * EnterPhoneTaskRedirect does the same.
 */
package app.navigation

import android.app.Activity
import com.dalralix.swissbank.ui.login.getEnterPhoneIntent
import com.dalralix.swissbank.util.clearTaskAndStart

object EnterPhoneRedirect : (Activity) -> Unit {
  override fun invoke(activity: Activity) =
    activity.clearTaskAndStart(activity.getEnterPhoneIntent())
}
