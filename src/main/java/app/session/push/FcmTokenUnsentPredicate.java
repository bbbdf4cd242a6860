/*
 * Passes session data only when it holds FCM token data that hasn't yet been sent to the server.
 * Sessions with no token data are rejected rather than failing.
 */
package app.session.push;

import com.dalralix.swissbank.session.FcmTokenData;
import com.dalralix.swissbank.session.SessionData;

import io.reactivex.functions.Predicate;

public final class FcmTokenUnsentPredicate<T> implements Predicate<T> {

	public static final FcmTokenUnsentPredicate INSTANCE = new FcmTokenUnsentPredicate();


	@Override
	public boolean test(T t) {
		SessionData sessionData = ((SessionData) t);
		FcmTokenData fcmTokenData = sessionData.getFcmTokenData();
		return fcmTokenData != null && fcmTokenData.isSentToServer() == false;
	}

}
