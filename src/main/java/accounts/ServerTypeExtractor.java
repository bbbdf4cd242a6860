package accounts;

import com.dalralix.swissbank.session.SessionData;

import io.reactivex.functions.Function;

public final class ServerTypeExtractor<T, R> implements Function<T, R> {
	public static final ServerTypeExtractor INSTANCE = new ServerTypeExtractor<>();

	@Override
	public Object apply(Object o) {
		SessionData sd = (SessionData) o;
		// Reduces the session to its server type for downstream mapping.
		return sd.getServerType();
	}
}
