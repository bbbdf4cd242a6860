/*
 * Rx mapping function that wraps each URL string, together with the server type given at
 * construction, in a Loaded UrlLoaded.
 */
package accounts;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.UrlLoaded;

import io.reactivex.functions.Function;

public final class UrlMapper<T, R> implements Function {
	public final PaymentsApiServerType serverType;

	public UrlMapper(PaymentsApiServerType serverType) {
		this.serverType = serverType;
	}

	@Override
	public Object apply(Object o) {
		// Input must be a String, or the cast throws. The server type is the same for every URL
		// this instance maps.
		String url = (String) o;
		return new Loaded<>(new UrlLoaded(serverType, url));
	}
}
