package app.session.push;

import com.dalralix.swissbank.state.LastTimeActiveHandler;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class LastActiveMapper<T, R> implements Function {

	public final LastTimeActiveHandler handler;
	public final Observable activityEvents;


	public LastActiveMapper(LastTimeActiveHandler handler, Observable activityEvents) {
		this.handler = handler;
		this.activityEvents = activityEvents;
	}


	/**
	 * Each activity flag waits for the next ON_STOP, then reads the first session value; the flag
	 * captured here decides what is recorded.
	 */
	@Override
	public Object apply(Object active) {
		Boolean active1 = ((Boolean) active);
		Maybe sessionObservable = activityEvents.filter(StopLifecycleFilter.INSTANCE)
				.firstElement().flatMap(new SessionFirstMapper(this));
		return sessionObservable.doOnSuccess(new LastActiveRegistrar<>(this, active1));
	}

}
