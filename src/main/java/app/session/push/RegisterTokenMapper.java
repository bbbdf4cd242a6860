/*
 * Ignores the registration response it receives and updates the session through the owner's
 * handler. The update takes an FcmTokenRefresher built from this mapper, which carries the token.
 */
package app.session.push;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class RegisterTokenMapper<T> implements Function<T, Single<Opt<SessionData>>> {

	public final FcmTokenSessionMapper owner;
	public final String token;


	public RegisterTokenMapper(FcmTokenSessionMapper owner, String token) {
		this.owner = owner;
		this.token = token;
	}


	@Override
	public Single<Opt<SessionData>> apply(T registerPushTokenResponse) {
		// The response isn't read, so every emitted response leads to the same update.
		return owner.handler.session.updateSession(new FcmTokenRefresher(this));
	}

}
