/*
 * Maps optional session data to its payments server type, using null when there is no session, and
 * wraps the result back into an Opt.
 */
package app.telrorio;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class ServerTypeMapper<T, R> implements Function {
    public static final ServerTypeMapper INSTANCE = new ServerTypeMapper();

    @Override
    public Object apply(Object obj) {
        Opt it = (Opt) obj;
        SessionData sessionData = (SessionData) it.getValue();
        PaymentsApiServerType serverType = sessionData != null ? sessionData.getServerType() : null;
        return OptKt.getOpt(serverType);
    }
}
