/*
 * Converts an Opt holding SessionData into an Opt of that session's server type, and
 * WithdrawalDoneFlow applies it to the session stream; when no session is present, OptKt.getOpt
 * receives null.
 */
package app.withdrawal;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class SessionServerTypeMapper<T, R> implements Function {
    public static final app.withdrawal.SessionServerTypeMapper INSTANCE = new app.withdrawal.SessionServerTypeMapper();

    @Override
    public Object apply(Object opt) {
        SessionData sessionData = (SessionData) ((Opt) opt).getValue();
        return OptKt.getOpt(sessionData != null ? sessionData.getServerType() : null);
    }
}
