/*
 * Rx mapping function that takes a TimedData holding SystemOptions and returns the SystemOptions
 * from getData().
 */
package accounts;

import com.dalralix.swissbank.data.store.TimedData;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;

import io.reactivex.functions.Function;

public final class SystemOptionsDataExtractor<T, R> implements Function {
	/**
	 * One shared stateless instance. Input that is not a TimedData throws ClassCastException in
	 * apply.
	 */
	public static final SystemOptionsDataExtractor INSTANCE = new SystemOptionsDataExtractor<>();

	@Override
	public Object apply(Object o) {
		return ((TimedData<SystemOptions>) o).getData();
	}
}
