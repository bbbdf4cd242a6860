/*
 * Rx mapping function that strips the TimedData wrapper from SystemOptions and returns the data
 * alone.
 */
package accounts;

import com.dalralix.swissbank.data.store.TimedData;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;

import io.reactivex.functions.Function;

public final class SystemOptionsTimedExtractor<T, R> implements Function {
	/**
	 * Single shared instance with no state. Input of another type throws ClassCastException at the
	 * cast.
	 */
	public static final SystemOptionsTimedExtractor INSTANCE = new SystemOptionsTimedExtractor<>();

	@Override
	public Object apply(Object o) {
		return ((TimedData<SystemOptions>) o).getData();
	}
}
