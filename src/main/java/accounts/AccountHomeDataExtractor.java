/*
 * Rx mapping function that takes a TimedData holding an AccountHome and returns only its
 * AccountHome data.
 */
package accounts;

import com.dalralix.swissbank.data.store.TimedData;
import com.dalralix.swissbank.network.response.accounthome.AccountHome;

import io.reactivex.functions.Function;

public final class AccountHomeDataExtractor<T, R> implements Function {
	/**
	 * Shared instance; apply keeps no state, so one object can serve every stream. Input that is
	 * not a TimedData throws ClassCastException.
	 */
	public static final AccountHomeDataExtractor INSTANCE = new AccountHomeDataExtractor<>();

	@Override
	public Object apply(Object o) {
		return ((TimedData<AccountHome>) o).getData();
	}
}
