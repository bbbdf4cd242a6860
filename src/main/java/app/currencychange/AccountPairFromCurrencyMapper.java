/*
 * Wraps a bare currency in an AccountCurrencyChange with a null account number;
 * CurrencyFallbackMapper uses it when no account pair is present.
 */
package app.currencychange;

import io.reactivex.functions.Function;

public final class AccountPairFromCurrencyMapper<T, R> implements Function {
    public static final AccountPairFromCurrencyMapper INSTANCE = new AccountPairFromCurrencyMapper<>();

    @Override
    public Object apply(Object o) {
        String currency = (String) o;
        return new AccountCurrencyChange(null, currency);
    }
}
