/*
 * Accepts a lifecycle event only when it is the ON_STOP enum constant, compared by identity. Every
 * other event is rejected.
 */
package app.session.push;

import com.dalralix.swissbank.session.MainActivityLifecycleEvent;

import io.reactivex.functions.Predicate;

public final class StopLifecycleFilter<T> implements Predicate<T> {

	public static final StopLifecycleFilter INSTANCE = new StopLifecycleFilter();


	@Override
	public boolean test(T t) {
		return ((MainActivityLifecycleEvent) t) == MainActivityLifecycleEvent.ON_STOP;
	}

}
