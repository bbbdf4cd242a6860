/*
 * Turns an optional account into an optional withdrawal request: an Opt holding MyAccountData
 * becomes a Maybe of SimpleWithdrawalMoneyArgs built from its account number and currency, and an
 * empty Opt becomes an empty Maybe.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts;

import com.dalralix.swissbank.network.paymentsservice.SimpleWithdrawalMoneyArgs;
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public final class WithdrawalArgsMapper<T, R> implements Function<T, R> {
    /**
     * The mapper has no instance fields, so one shared instance serves every use.
     */
    public static final WithdrawalArgsMapper instance = new WithdrawalArgsMapper();

    @Override
    public final R apply(T t) {
        SimpleWithdrawalMoneyArgs value = null;
        MyAccountData v = ((Opt<MyAccountData>) t).getValue();
        if(v != null)
            value = new SimpleWithdrawalMoneyArgs(v.getAccountNumber(), v.getCurrency());
        return (R) ((value != null) ? Maybe.just(value) : Maybe.empty());
    }
}
