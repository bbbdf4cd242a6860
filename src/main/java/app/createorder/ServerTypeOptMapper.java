/*
 * Maps an optional session to an optional server type. NavigationMapper applies it to the session
 * stream in its create branch.
 */
package app.createorder;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class ServerTypeOptMapper<T, R> implements Function {
    public static final ServerTypeOptMapper INSTANCE = new ServerTypeOptMapper<>();

    @Override
    public Object apply(Object option) {
        SessionData sessionData = (SessionData) ((Opt) option).getValue();
        // An empty Opt passes null to getOpt instead of dereferencing it, so a missing session
        // does not throw here.
        return OptKt.getOpt(sessionData != null ? sessionData.getServerType() : null);
    }

}
