/*
 * An RxJava function that casts each item to the enter-new screen's arguments and emits their
 * password; any other type throws ClassCastException.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew;

import io.reactivex.functions.Function;

public final class ArgsPasswordExtractor<T, R> implements Function<Object, Object> {
    public static final ArgsPasswordExtractor INSTANCE = new ArgsPasswordExtractor<>();

    @Override
    public Object apply(Object o) {
        return ((ChangePasswordEnterNewFragmentArgs) o).getPassword();
    }
}
