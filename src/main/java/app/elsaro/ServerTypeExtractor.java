/*
 * Maps session data to its server type; unlike ServerTypeOpt, it expects a SessionData directly
 * rather than an Opt.
 */
package app.elsaro;

import com.dalralix.swissbank.session.SessionData;

import io.reactivex.functions.Function;

public final class ServerTypeExtractor<T, R> implements Function {
    public static final ServerTypeExtractor INSTANCE = new ServerTypeExtractor();

    @Override
    public Object apply(Object o) {
        SessionData sessionData = (SessionData) o;
        return sessionData.getServerType();
    }
}
