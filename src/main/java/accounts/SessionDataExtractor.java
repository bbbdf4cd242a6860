/*
 * Rx mapping function that turns an Opt of SessionData into the SessionData it wraps.
 */
package accounts;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

public final class SessionDataExtractor implements Function<Opt<SessionData>, SessionData> {
	/**
	 * Shared stateless instance; apply reads only its argument, so one object serves all streams.
	 */
	public static final SessionDataExtractor INSTANCE = new SessionDataExtractor();

	@Override
	public SessionData apply(Opt<SessionData> o) {
		// Unwraps the Opt without checking presence.
		return o.getValue();
	}
}
