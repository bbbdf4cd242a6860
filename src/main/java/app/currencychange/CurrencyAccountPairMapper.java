/*
 * Combines an account number fixed at construction with each incoming currency into an
 * AccountCurrencyChange, as CurrencyFallbackMapper does after checking the currency.
 */
package app.currencychange;

import io.reactivex.functions.Function;

public final class CurrencyAccountPairMapper<T, R> implements Function {
    public final String accountNumber;

    public CurrencyAccountPairMapper(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @Override
    public Object apply(Object o) {
        String currency = (String) o;
        return new AccountCurrencyChange(this.accountNumber, currency);
    }
}
