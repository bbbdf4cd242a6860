/*
 * Rx mapping function that turns a URL string into a Loaded UrlAndMessageLoaded. It combines the
 * URL with the server type and response captured at construction. One instance therefore pairs
 * every URL it maps with the same response message.
 */
package accounts;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.UrlAndMessageLoaded;
import com.dalralix.swissbank.network.response.moneydeposit.UrlAndMessageResponse;

import io.reactivex.functions.Function;

public final class UrlAndMessageMapper<T, R> implements Function {
	public final PaymentsApiServerType paymentsServerType;
	/**
	 * Its data is read on each apply, and getData() must be non-null there. The message comes from
	 * getMessageNonNull.
	 */
	public final UrlAndMessageResponse response;

	public UrlAndMessageMapper(PaymentsApiServerType paymentsServerType, UrlAndMessageResponse response) {
		this.paymentsServerType = paymentsServerType;
		this.response = response;
	}

	@Override
	public Object apply(Object o) {
		// The emitted value must be a String, or the cast throws ClassCastException.
		String url = (String) o;
		return new Loaded<>(new UrlAndMessageLoaded(paymentsServerType, url,
				response.getData().getMessageNonNull()));
	}
}
