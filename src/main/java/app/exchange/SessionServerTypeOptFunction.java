/*
 * Maps an Opt that may hold SessionData to an Opt of its server type. If there is no session,
 * OptKt.getOpt(null) is returned instead of failing. ExchangeCombineFunction applies this to the
 * session stream.
 */
package app.exchange;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class SessionServerTypeOptFunction<T, R> implements Function<Opt, Object> {
    public static final SessionServerTypeOptFunction INSTANCE = new SessionServerTypeOptFunction<>();

    @Override // io.reactivex.functions.Function
    public Object apply(Opt opt) {
        SessionData sessionData = (SessionData) opt.getValue();
        return OptKt.getOpt(sessionData != null ? sessionData.getServerType() : null);
    }
}
