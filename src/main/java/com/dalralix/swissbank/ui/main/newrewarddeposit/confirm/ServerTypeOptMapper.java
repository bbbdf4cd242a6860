/*
 * Maps an Opt of SessionData to an Opt of its server type through a shared stateless INSTANCE.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class ServerTypeOptMapper<T, R> implements Function {
    public static final ServerTypeOptMapper INSTANCE = new ServerTypeOptMapper<>();

    @Override // io.reactivex.functions.Function
    public Object apply(Object opt) {
        SessionData value = (SessionData) ((Opt) opt).getValue();
        // A null session value passes null to OptKt.getOpt instead of calling getServerType.
        return OptKt.getOpt(value != null ? value.getServerType() : null);
    }
}
