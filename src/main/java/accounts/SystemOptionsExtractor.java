/*
 * Rx mapping function that unwraps a TimedData of SystemOptions to the SystemOptions it carries.
 */
package accounts;

import com.dalralix.swissbank.data.store.TimedData;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;

import io.reactivex.functions.Function;

public final class SystemOptionsExtractor<T, R> implements Function {
	/**
	 * Stateless shared instance. A mismatched input type fails the cast with ClassCastException.
	 */
	public static final SystemOptionsExtractor INSTANCE = new SystemOptionsExtractor<>();

	@Override
	public Object apply(Object o) {
		return ((TimedData<SystemOptions>) o).getData();
	}
}
