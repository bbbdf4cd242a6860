/*
 * Extracts the server type from each SessionData. The input must be a non-null SessionData, unlike
 * ServerTypeOptMapper, which accepts an Opt that may be empty.
 */
package app.createorder;

import com.dalralix.swissbank.session.SessionData;

import io.reactivex.functions.Function;

public final class ServerTypeMapper<T, R> implements Function {
    public static final ServerTypeMapper INSTANCE = new ServerTypeMapper<>();

    @Override
    public Object apply(Object sessionData) {
        return ((SessionData) sessionData).getServerType();
    }
}
