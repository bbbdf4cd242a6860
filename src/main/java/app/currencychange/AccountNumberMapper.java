/*
 * Maps each MyAccountData to its account number, through a shared stateless INSTANCE used as an
 * RxJava Function.
 */
package app.currencychange;

import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData;

import io.reactivex.functions.Function;

public final class AccountNumberMapper<T, R> implements Function {
    public static final AccountNumberMapper INSTANCE = new AccountNumberMapper<>();

    @Override
    public Object apply(Object o) {
        MyAccountData account = (MyAccountData) o;
        return account.getAccountNumber();
    }
}
