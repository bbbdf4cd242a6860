package app.session.push;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.state.FcmTokenHandler;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public final class FcmTokenSessionMapper<T, R> implements Function {

    public final FcmTokenHandler handler;


    public FcmTokenSessionMapper(FcmTokenHandler handler) {
        this.handler = handler;
    }


    @Override
    public Object apply(Object tokenData) {
        SessionData sessionData = ((SessionData) tokenData);
        // Token data must be present here; null token data throws NullPointerException.
        String token = sessionData.getFcmTokenData().getToken();
        Observable activityObservable = handler.activityObserver.getActivityEvents();
        // Waits for an ON_START, registers on the io scheduler, and keeps only the first result; a
        // later start cancels an in-flight registration.
        return activityObservable.filter(StartEventPredicate.INSTANCE)
                .observeOn(Schedulers.io())
                .switchMapMaybe(new PushTokenRegistrar<>(this, token, sessionData, activityObservable))
                .firstElement()
                .flatMapSingle(new RegisterTokenMapper<>(this, token));
    }

}
