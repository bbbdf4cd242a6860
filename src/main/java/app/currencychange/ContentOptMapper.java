/*
 * Wraps a CurrencyChangeState's latestCurrencyChange field with getOpt before passing it
 * downstream.
 */
package app.currencychange;

import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class ContentOptMapper<T, R> implements Function {
    public static final ContentOptMapper INSTANCE = new ContentOptMapper<>();

    @Override
    public Object apply(Object o) {
        return OptKt.getOpt(((CurrencyChangeState) o).latestCurrencyChange);
    }
}
