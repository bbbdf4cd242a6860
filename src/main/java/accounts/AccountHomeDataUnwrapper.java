/*
 * Rx mapping function that unwraps a TimedData holding an AccountHome and returns the AccountHome
 * from getData().
 */
package accounts;

import com.dalralix.swissbank.data.store.TimedData;
import com.dalralix.swissbank.network.response.accounthome.AccountHome;

import io.reactivex.functions.Function;

public final class AccountHomeDataUnwrapper<T, R> implements Function {
	/**
	 * Single shared instance with no state. Any input that is not a TimedData fails the cast with
	 * ClassCastException.
	 */
	public static final AccountHomeDataUnwrapper INSTANCE = new AccountHomeDataUnwrapper<>();

	@Override
	public Object apply(Object o) {
		return ((TimedData<AccountHome>) o).getData();
	}
}
