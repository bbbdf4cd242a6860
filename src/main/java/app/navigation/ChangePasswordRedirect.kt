/*
 * Starts the change-password intent with only FLAG_ACTIVITY_SINGLE_TOP set, because setFlags
 * replaces any earlier flags. It can be passed as an (Activity) -> Unit.
 */
package app.navigation

import android.app.Activity
import android.content.Intent
import com.dalralix.swissbank.ui.login.getHasToChangePasswordIntent

object ChangePasswordRedirect : (Activity) -> Unit {
  override fun invoke(activity: Activity) =
    activity.getHasToChangePasswordIntent().run {
      setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
      activity.startActivity(this)
    }
}
