/*
 * Extracts the account number, via getAccountNumberNonNull, from the account data nested inside an
 * AccountCurrencyData, through a shared stateless INSTANCE used as an RxJava mapping step.
 */
package app.currencychange;

import com.dalralix.swissbank.network.processor.AccountCurrencyData;

import io.reactivex.functions.Function;

public final class AccountNumberNonNullMapper<T, R> implements Function {
    public static final AccountNumberNonNullMapper INSTANCE = new AccountNumberNonNullMapper<>();

    @Override
    public Object apply(Object o) {
        AccountCurrencyData it = (AccountCurrencyData) o;
        return it.getData().getAccountData().getAccountNumberNonNull();
    }
}
