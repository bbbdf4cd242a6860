/*
 * Accepts a push-token registration response only when its status is ResponseStatus.OK. Any other
 * status is filtered out, and a non-response input fails the cast.
 */
package app.session.push;

import com.dalralix.swissbank.network.response.ResponseStatus;
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponse;

import io.reactivex.functions.Predicate;

public final class RegisterOkPredicate<T> implements Predicate<T> {

	public static final RegisterOkPredicate INSTANCE = new RegisterOkPredicate();


	@Override
	public boolean test(T t) {
		RegisterPushTokenResponse response = ((RegisterPushTokenResponse) t);
		return response.getStatus() == ResponseStatus.OK;
	}

}
