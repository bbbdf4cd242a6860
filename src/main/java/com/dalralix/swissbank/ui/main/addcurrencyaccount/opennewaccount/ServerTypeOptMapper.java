/*
 * Stateless RxJava mapper that turns an Opt holding session data into an Opt holding that
 * session's server type.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class ServerTypeOptMapper<T, R> implements Function {
    public static final ServerTypeOptMapper INSTANCE = new ServerTypeOptMapper<>();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object o) {
        SessionData value = (SessionData) ((Opt) o).getValue();
        // When no session data is present, getOpt receives null instead of dereferencing a missing
        // session; a null server type from a present session also reaches getOpt as null.
        return OptKt.getOpt(value != null ? value.getServerType() : null);
    }
}
