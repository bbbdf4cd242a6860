/*
 * Combines the code captured at construction with the phone, email, token and server type of the
 * screen arguments into EnterCodeArgs.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode;

import app.auth2.EnterCodeArgs;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class ResetPasswordRequestMapper<T, R> implements Function<Pair<?, ?>, EnterCodeArgs> {
    public final String code;

    public ResetPasswordRequestMapper(String code) {
        this.code = code;
    }

    @Override
    public final EnterCodeArgs apply(Pair<?, ?> it) {
        // The pair's first value must be a ResetPasswordEnterCodeFragmentArgs; anything else
        // throws ClassCastException.
        ResetPasswordEnterCodeFragmentArgs args = (ResetPasswordEnterCodeFragmentArgs) it.getFirst();
        return new EnterCodeArgs(args.getPhone(), args.getEmail(), args.getToken(), this.code, args.getServerType());
    }
}
