/*
 * Starts the unlock intent with only FLAG_ACTIVITY_SINGLE_TOP, because setFlags replaces earlier
 * flags. It has the same shape as ChangePasswordRedirect.
 */
package app.navigation

import android.app.Activity
import android.content.Intent
import com.dalralix.swissbank.ui.login.getUnlockIntent

object UnlockRedirect : (Activity) -> Unit {
  override fun invoke(activity: Activity) =
    activity.getUnlockIntent().run {
      setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
      activity.startActivity(this)
    }
}
