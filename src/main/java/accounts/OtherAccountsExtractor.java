/*
 * Rx mapping function that unwraps a TimedData of AccountHome and returns its other-accounts list
 * from getOtherAccountsNonNull.
 */
package accounts;

import com.dalralix.swissbank.data.store.TimedData;
import com.dalralix.swissbank.network.response.accounthome.AccountHome;

import io.reactivex.functions.Function;

public final class OtherAccountsExtractor<T, R> implements Function {
	public static final OtherAccountsExtractor INSTANCE = new OtherAccountsExtractor<>();

	@Override
	public Object apply(Object o) {
		// getData() is dereferenced directly, so the wrapped AccountHome must be present.
		return ((TimedData<AccountHome>) o).getData().getOtherAccountsNonNull();
	}
}
