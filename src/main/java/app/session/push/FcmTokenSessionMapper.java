/*
 * Turns session data into a Single that registers its FCM token once the main activity starts. The
 * chain waits for an ON_START event and moves work to the IO scheduler. PushTokenRegistrar then
 * handles that start, and only the first result is kept. Finally RegisterTokenMapper updates the
 * session with the token.
 */
package app.session.push;

import com.dalralix.swissbank.session.MainActivityLifecycleEvent;
import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.state.FcmTokenHandler;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public final class FcmTokenSessionMapper implements Function<SessionData, Single<Opt<SessionData>>> {
    public final FcmTokenHandler handler;

    public FcmTokenSessionMapper(FcmTokenHandler handler) {
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Single<Opt<SessionData>> apply(SessionData sessionData) {
        // getFcmTokenData must be non-null here. The token is read once and shared by
        // PushTokenRegistrar and RegisterTokenMapper.
        String token = sessionData.getFcmTokenData().getToken();
        Observable<MainActivityLifecycleEvent> activityObservable = handler.activityObserver.getActivityEvents();
        // switchMapMaybe drops a pending registration when a newer start event arrives, and
        // firstElement stops the chain after the first result.
        return activityObservable.filter(StartEventPredicate.INSTANCE)
                .observeOn(Schedulers.io())
                .switchMapMaybe(new PushTokenRegistrar(this, token, sessionData, activityObservable))
                .firstElement()
                .flatMapSingle(new RegisterTokenMapper<>(this, token));
    }
}
