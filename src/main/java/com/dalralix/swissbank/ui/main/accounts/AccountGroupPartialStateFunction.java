/*
 * RxJava mapping function that turns each Result it receives into an accounts partial state for
 * the one account group fixed at construction, using PartialStateKt.toAccountsPartialState.
 */
package com.dalralix.swissbank.ui.main.accounts;

import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

public final class AccountGroupPartialStateFunction<T, R> implements Function {

    public final AccountsAccountGroup group;

    public AccountGroupPartialStateFunction(AccountsAccountGroup group) {
        this.group = group;
    }

    @Override
    public Object apply(Object t) {
        return PartialStateKt.toAccountsPartialState((Result) t, this.group);
    }
}
