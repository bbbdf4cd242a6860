/*
 * Turns an optional account into an optional holding only that account's currency, for an RxJava
 * map step; the shared INSTANCE keeps no state.
 */
package com.dalralix.swissbank.ui.main.accountdetails;

import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class AccountCurrencyMapper<T, R> implements Function {
    public static final AccountCurrencyMapper INSTANCE = new AccountCurrencyMapper<>();

    @Override
    public Object apply(Object o) {
        MyAccountData myAccountData = (MyAccountData) ((Opt) o).getValue();
        // An empty input yields getOpt(null) instead of failing.
        return OptKt.getOpt(myAccountData != null ? myAccountData.getCurrency() : null);
    }
}
