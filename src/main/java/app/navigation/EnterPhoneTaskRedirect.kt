/*
 * Starts the enter-phone intent through clearTaskAndStart. Its behaviour matches
 * EnterPhoneRedirect, written as a block body.
 */
package app.navigation

import android.app.Activity
import com.dalralix.swissbank.ui.login.getEnterPhoneIntent
import com.dalralix.swissbank.util.clearTaskAndStart

object EnterPhoneTaskRedirect : (Activity) -> Unit {
  override fun invoke(activity: Activity) {
    activity.clearTaskAndStart(activity.getEnterPhoneIntent())
  }
}
