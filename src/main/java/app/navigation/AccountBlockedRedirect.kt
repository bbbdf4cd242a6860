/*
 * Starts the account-blocked intent through clearTaskAndStart. As a singleton, it can be passed
 * wherever an (Activity) -> Unit is expected.
 */
package app.navigation

import android.app.Activity
import com.dalralix.swissbank.ui.login.getAccountBlockedIntent
import com.dalralix.swissbank.util.clearTaskAndStart

object AccountBlockedRedirect : (Activity) -> Unit {
  override fun invoke(activity: Activity) =
    activity.clearTaskAndStart(activity.getAccountBlockedIntent())
}
