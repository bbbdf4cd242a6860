/*
 * Maps an Opt of session data to an Opt of its server type, and CancelDepositPipeline applies it
 * to the session stream. A missing session gives null to OptKt.getOpt rather than an error.
 */
package app.alvozo.flow;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class ServerTypeFromSessionMapper<T, R> implements Function {
    public static final ServerTypeFromSessionMapper INSTANCE = new ServerTypeFromSessionMapper<>();

    public ServerTypeFromSessionMapper() {
    }

    @Override
    public Object apply(Object obj) {
        SessionData sessionData = (SessionData) ((Opt) obj).getValue();
        return OptKt.getOpt(sessionData != null ? sessionData.getServerType() : null);
    }
}
