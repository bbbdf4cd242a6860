/*
 * Does exactly what ArgsPasswordExtractor does: it casts each item to the enter-new screen's
 * arguments and emits their password.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew;

import io.reactivex.functions.Function;

public final class ArgsToPasswordFunction<T, R> implements Function<Object, Object> {
    public static final ArgsToPasswordFunction INSTANCE = new ArgsToPasswordFunction<>();

    @Override
    public Object apply(Object o) {
        return ((ChangePasswordEnterNewFragmentArgs) o).getPassword();
    }
}
