/*
 * Returns the session with new token data for the given token when the stored token differs or is
 * absent; a matching token keeps existing data, and null stays null.
 */
package app.session.push

import com.dalralix.swissbank.session.FcmTokenData
import com.dalralix.swissbank.session.SessionData

class FcmTokenReplacer(val token: String) : Function1<SessionData?, SessionData?> {
    override fun invoke(p1: SessionData?): SessionData? {
        return p1?.let {
            if (it.fcmTokenData?.token != token) {
                it.copy(fcmTokenData = FcmTokenData(token))
            } else {
                it
            }
        }
    }
}
