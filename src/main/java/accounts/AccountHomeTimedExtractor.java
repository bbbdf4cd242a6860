/*
 * Rx mapping function that strips the TimedData wrapper from an AccountHome and returns the data
 * alone.
 */
package accounts;

import com.dalralix.swissbank.data.store.TimedData;
import com.dalralix.swissbank.network.response.accounthome.AccountHome;

import io.reactivex.functions.Function;

public final class AccountHomeTimedExtractor<T, R> implements Function {
	/**
	 * One shared stateless instance. Input that is not a TimedData throws ClassCastException when
	 * apply casts it.
	 */
	public static final AccountHomeTimedExtractor INSTANCE = new AccountHomeTimedExtractor<>();

	@Override
	public Object apply(Object o) {
		return ((TimedData<AccountHome>) o).getData();
	}
}
