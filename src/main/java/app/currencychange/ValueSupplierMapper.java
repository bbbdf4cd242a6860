/*
 * Maps any CurrencyChange to its currency through getCurrency, whatever its concrete subtype.
 */
package app.currencychange;

import io.reactivex.functions.Function;

public final class ValueSupplierMapper<T, R> implements Function {
    public static final ValueSupplierMapper INSTANCE = new ValueSupplierMapper<>();

    @Override
    public Object apply(Object o) {
        return ((CurrencyChange) o).getCurrency();
    }
}
