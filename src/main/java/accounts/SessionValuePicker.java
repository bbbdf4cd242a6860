/*
 * Static helper that reads the first emitted value of a UserSession's sessionData and hands that
 * Maybe to RxUtilsKt.pickValue.
 */
package accounts;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.Maybe;

public final class SessionValuePicker {

	public static Maybe<SessionData> pickSessionValue(final UserSession session) {
		// firstElement limits the source to its first emission, and completes empty if the source
		// completes with none.
		return RxUtilsKt.pickValue(session.sessionData().firstElement());
	}
}
