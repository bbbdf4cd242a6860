/*
 * Passes the activity's own getEnterPhoneIntent result to clearTaskAndStart on that same activity,
 * so it can serve as an activity callback.
 */
package app.changepassword.enternew

import android.app.Activity
import com.dalralix.swissbank.ui.login.getEnterPhoneIntent
import com.dalralix.swissbank.util.clearTaskAndStart

object ClearTaskToLoginAction : (Activity) -> Unit {
            override fun invoke(argument: Activity) {
                argument.clearTaskAndStart(argument.getEnterPhoneIntent())
            }
        }
