/*
 * Turns an Opt of MyAccountData into an Opt of its account number, built with OptKt.getOpt.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class AccountNumberOptMapper<T, R> implements Function {
	public static final AccountNumberOptMapper INSTANCE = new AccountNumberOptMapper<>();

	@Override // io.reactivex.functions.Function
    public Object apply(Object o) {
        MyAccountData value = (MyAccountData) ((Opt) o).getValue();
        // When the incoming Opt holds no value, null is passed on and no account number is read.
        return OptKt.getOpt(value != null ? value.getAccountNumber() : null);
    }

	public AccountNumberOptMapper() {
	}
}
