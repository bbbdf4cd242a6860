/*
 * Keeps Firebase messaging in step with whether the session holds token data. It takes a pair of
 * optionals (session token data, cached token data) and switches messaging auto-init and analytics
 * collection to match. It deletes the Firebase token when the session has none.
 */
package app.session.push;

import com.dalralix.swissbank.state.FcmTokenHandler;
import com.dalralix.swissbank.util.Opt;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.functions.Consumer;

import kotlin.Pair;

public final class FcmTokenSyncConsumer<T> implements Consumer<T> {

	public final FcmTokenHandler handler;


	public FcmTokenSyncConsumer(FcmTokenHandler handler) {
		this.handler = handler;
	}


	@SuppressWarnings("PointlessBooleanExpression")
	@Override
	public void accept(T tokenPair) {
		Pair pair = (Pair) tokenPair;
		Opt sessionTokenData = (Opt) pair.component1();
		Opt cacheTokenData = (Opt) pair.component2();
		// Any exception from Firebase goes to the exception service instead of escaping accept.
		try {
			boolean tokenSent = sessionTokenData.isPresent();
			FirebaseMessaging messaging = FirebaseMessaging.getInstance();
			// If auto-init doesn't match presence, both flags are switched. For example, an empty
			// session while auto-init is true sets both flags false and deletes the token.
			if (messaging.isAutoInitEnabled() != tokenSent) {
				messaging.setAutoInitEnabled(tokenSent);
				AnalyticsKt.getAnalytics(Firebase.INSTANCE).setAnalyticsCollectionEnabled(tokenSent);
				if (tokenSent == false) {
					FirebaseMessaging.getInstance().deleteToken();
				}
			} else {
				// If the flag already matches, the token is deleted only when the session is empty
				// but the cache still holds token data.
				if (tokenSent == false && cacheTokenData.isPresent()) {
					FirebaseMessaging.getInstance().deleteToken();
				}
			}
		} catch (Exception exception) {
			handler.exceptionService.processException(exception);
		}
	}
}
