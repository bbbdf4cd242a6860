package app.session.push;

import io.reactivex.functions.Function;

public final class RegisterTokenMapper<T, R> implements Function {

	public final FcmTokenSessionMapper owner;
	public final String token;


	public RegisterTokenMapper(FcmTokenSessionMapper owner, String token) {
		this.owner = owner;
		this.token = token;
	}


	/**
	 * The response itself is ignored; the session is updated through a refresher built from this
	 * mapper.
	 */
	@Override
	public Object apply(Object registerPushTokenResponse) {
		return owner.handler.session.updateSession(new FcmTokenRefresher(this));
	}

}
