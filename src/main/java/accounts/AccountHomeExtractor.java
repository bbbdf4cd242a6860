/*
 * Rx mapping function that turns a TimedData of AccountHome into the AccountHome it carries, via
 * getData().
 */
package accounts;

import com.dalralix.swissbank.data.store.TimedData;
import com.dalralix.swissbank.network.response.accounthome.AccountHome;

import io.reactivex.functions.Function;

public final class AccountHomeExtractor<T, R> implements Function {
	/**
	 * Stateless shared instance. The unchecked cast means input of another type throws
	 * ClassCastException inside apply.
	 */
	public static final AccountHomeExtractor INSTANCE = new AccountHomeExtractor<>();

	@Override
	public Object apply(Object o) {
		return ((TimedData<AccountHome>) o).getData();
	}
}
