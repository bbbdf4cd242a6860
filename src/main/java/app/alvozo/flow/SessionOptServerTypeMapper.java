/*
 * Maps an Opt of session data to an Opt of its server type, using the same code as
 * ServerTypeFromSessionMapper.
 */
package app.alvozo.flow;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class SessionOptServerTypeMapper<T, R> implements Function {
    public static final SessionOptServerTypeMapper INSTANCE = new SessionOptServerTypeMapper<>();

    public SessionOptServerTypeMapper() {
    }

    @Override
    public Object apply(Object obj) {
        SessionData sessionData = (SessionData) ((Opt) obj).getValue();
        // Absent session data yields a null server type for OptKt.getOpt instead of throwing.
        return OptKt.getOpt(sessionData != null ? sessionData.getServerType() : null);
    }
}
