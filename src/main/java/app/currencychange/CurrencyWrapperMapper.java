/*
 * Wraps each currency string in an ExplicitCurrencyChange for the currency-change stream.
 */
package app.currencychange;

import io.reactivex.functions.Function;

public final class CurrencyWrapperMapper<T, R> implements Function {
    public static final CurrencyWrapperMapper INSTANCE = new CurrencyWrapperMapper<>();

    @Override
    public Object apply(Object o) {
        String it = (String) o;
        return new ExplicitCurrencyChange(it);
    }
}
