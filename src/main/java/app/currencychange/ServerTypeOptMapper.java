/*
 * Maps an Opt of SessionData to the session's server type passed through getOpt, giving getOpt
 * null when no session is present; WithdrawalDoneHandler applies it to the session manager's
 * stream.
 */
package app.currencychange;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class ServerTypeOptMapper<T, R> implements Function {
    public static final ServerTypeOptMapper INSTANCE = new ServerTypeOptMapper<>();

    @Override
    public Object apply(Object o) {
        SessionData sessionData = (SessionData) ((Opt) o).getValue();
        return OptKt.getOpt(sessionData != null ? sessionData.getServerType() : null);
    }
}
