/*
 * Extracts the currency of the SelectedCurrency held as the first component of a Kotlin pair and
 * ignores the second component.
 */
package app.currencychange;

import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrency;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class SelectedCurrencyMapper<T, R> implements Function {
    public static final SelectedCurrencyMapper INSTANCE = new SelectedCurrencyMapper<>();

    @Override
    public Object apply(Object o) {
        Pair pair = (Pair) o;
        return ((SelectedCurrency) pair.component1()).getCurrency();
    }
}
