/*
 * Rx mapping function that reads the payments API server type from SessionData through
 * getServerType.
 */
package accounts;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.session.SessionData;

import io.reactivex.functions.Function;

public final class ServerTypeExtractor implements Function<SessionData, PaymentsApiServerType> {
	public static final ServerTypeExtractor INSTANCE = new ServerTypeExtractor();

	@Override
	public PaymentsApiServerType apply(SessionData sd) {
		// sd is dereferenced directly, so a null SessionData would throw NullPointerException.
		return sd.getServerType();
	}
}
