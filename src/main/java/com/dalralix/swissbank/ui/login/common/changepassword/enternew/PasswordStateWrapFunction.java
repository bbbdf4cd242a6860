/*
 * Casts each RxJava item to a PasswordState and wraps it in a new PasswordStateWrapper; other
 * types throw ClassCastException, while a null passes the cast and reaches the wrapper's
 * constructor.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew;

import com.dalralix.swissbank.ui.login.common.changepassword.PasswordState;

import io.reactivex.functions.Function;

public final class PasswordStateWrapFunction<T, R> implements Function<Object, Object> {
    public static final PasswordStateWrapFunction INSTANCE = new PasswordStateWrapFunction<>();

    @Override
    public Object apply(Object o) {
        PasswordState state = (PasswordState) o;
        return new PasswordStateWrapper(state);
    }
}
