/*
 * For each activity-state value, waits for the next ON_STOP of the main activity and reads the
 * first current session data. When the state was false and a session exists, it records the last
 * active time. SessionFirstMapper supplies the session and LastActiveRegistrar does the recording.
 */
package app.session.push;

import com.dalralix.swissbank.session.MainActivityLifecycleEvent;
import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.state.LastTimeActiveHandler;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class LastActiveMapper implements Function<Boolean, Maybe<Opt<SessionData>>> {
	public final LastTimeActiveHandler handler;
	public final Observable<MainActivityLifecycleEvent> activityEvents;

	public LastActiveMapper(LastTimeActiveHandler handler, Observable<MainActivityLifecycleEvent> activityEvents) {
		this.handler = handler;
		this.activityEvents = activityEvents;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Maybe<Opt<SessionData>> apply(Boolean active) {
		// firstElement makes this react to one stop only. The Maybe ends empty if the event stream
		// completes before any stop.
		Maybe<Opt<SessionData>> sessionObservable = activityEvents.filter(StopLifecycleFilter.INSTANCE)
				.firstElement().flatMap(new SessionFirstMapper(this));
		return sessionObservable.doOnSuccess(new LastActiveRegistrar(this, active));
	}
}
