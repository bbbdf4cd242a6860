/*
 * Maps an optional session to an optional server type, as DepositNextFlow does with sessionData.
 * An absent session gives an Opt of null rather than a null item, which RxJava streams cannot
 * carry.
 */
package app.elsaro;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class ServerTypeOpt<T, R> implements Function {
    public static final ServerTypeOpt INSTANCE = new ServerTypeOpt();

    @Override
    public Object apply(Object o) {
        Object serverType;
        Opt opt = (Opt) o;
        SessionData sessionData = (SessionData) opt.getValue();
        if (sessionData != null) {
            serverType = sessionData.getServerType();
        } else {
            serverType = null;
        }
        return OptKt.getOpt(serverType);
    }
}
