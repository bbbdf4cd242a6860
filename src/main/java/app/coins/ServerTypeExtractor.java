/*
 * Maps an optional session to an optional payments server type. It unwraps the session and passes
 * its server type, or null when no session is held, to OptKt.getOpt.
 */
package app.coins;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class ServerTypeExtractor<T, R> implements Function<Opt<? extends SessionData>, Opt<? extends PaymentsApiServerType>> {

    public static final ServerTypeExtractor instance = new ServerTypeExtractor();

    @Override
    public Opt<? extends PaymentsApiServerType> apply(Opt<? extends SessionData> it) {
        SessionData data = it.getValue();
        return OptKt.getOpt(data != null ? data.getServerType() : null);
    }
}
