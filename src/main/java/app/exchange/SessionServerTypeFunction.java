/*
 * Shared, stateless mapper from SessionData to its server type, returned unwrapped; unlike
 * SessionServerTypeOptFunction it needs a non-null session.
 */
package app.exchange;

import com.dalralix.swissbank.session.SessionData;

import io.reactivex.functions.Function;

public final class SessionServerTypeFunction<T, R> implements Function<SessionData, Object> {
    public static final SessionServerTypeFunction INSTANCE = new SessionServerTypeFunction<>();

    @Override // io.reactivex.functions.Function
    public Object apply(SessionData sessionData) {
        return sessionData.getServerType();
    }
}
