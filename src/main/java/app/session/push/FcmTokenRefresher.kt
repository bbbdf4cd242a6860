package app.session.push

import com.dalralix.swissbank.session.SessionData

/**
 * Marks the stored FCM token as sent when it matches the registered one.
 */
class FcmTokenRefresher(val activity: RegisterTokenMapper<*>) : Function1<SessionData?, SessionData?> {
    override fun invoke(p1: SessionData?): SessionData? {
        return p1?.let {
            // Only a matching stored token is flagged; a null session stays null.
            if (it.fcmTokenData?.token == activity.token) {
                it.copy(fcmTokenData = it.fcmTokenData!!.copy(isSentToServer = true))
            } else {
                it
            }
        }
    }
}
