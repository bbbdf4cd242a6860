/*
 * Does the same lookup as AccountNumberNonNullMapper: reads the account number, via
 * getAccountNumberNonNull, from the account data inside an AccountCurrencyData.
 */
package app.currencychange;

import com.dalralix.swissbank.network.processor.AccountCurrencyData;

import io.reactivex.functions.Function;

public final class AccountOfCurrencyNumberMapper<T, R> implements Function {
    public static final AccountOfCurrencyNumberMapper INSTANCE = new AccountOfCurrencyNumberMapper<>();

    @Override
    public Object apply(Object o) {
        AccountCurrencyData it = (AccountCurrencyData) o;
        return it.getData().getAccountData().getAccountNumberNonNull();
    }
}
