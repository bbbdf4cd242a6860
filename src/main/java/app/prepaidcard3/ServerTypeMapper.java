/*
 * Maps an optional session to an optional server type. An empty session, or one whose value is
 * null, gives getOpt a null server type.
 */
package app.prepaidcard3;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class ServerTypeMapper<T, R> implements Function {

    public static final ServerTypeMapper instance = new ServerTypeMapper();

    @Override
    public Object apply(Object obj) {
        SessionData value = (SessionData) ((Opt) obj).getValue();
        return OptKt.getOpt(value != null ? value.getServerType() : null);
    }
}
