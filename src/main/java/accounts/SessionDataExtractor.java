package accounts;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

public final class SessionDataExtractor<T, R> implements Function<T, R> {
	public static final SessionDataExtractor INSTANCE = new SessionDataExtractor<>();

	@Override
	public Object apply(Object o) {
		// Unwraps the Opt without checking presence; the value is cast to SessionData.
		return (SessionData) ((Opt<?>) o).getValue();
	}
}
