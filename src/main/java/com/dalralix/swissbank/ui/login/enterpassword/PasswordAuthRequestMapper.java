/*
 * Builds the LoginNextArgs request from a Pair of fragment args and typed password, taking phone
 * and server type from the args.
 */
package com.dalralix.swissbank.ui.login.enterpassword;

import app.login.password.LoginNextArgs;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class PasswordAuthRequestMapper<T, R> implements Function {

    public static final PasswordAuthRequestMapper INSTANCE = new PasswordAuthRequestMapper();

    @Override
    public Object apply(Object it) {
        Pair pair = (Pair) it;
        // The first component must be EnterPasswordFragmentArgs and the second a String, or the
        // casts throw.
        EnterPasswordFragmentArgs args = (EnterPasswordFragmentArgs) pair.component1();
        String password = (String) pair.component2();
        return new LoginNextArgs(args.getPhone(), password, args.getServerType());
    }

}
