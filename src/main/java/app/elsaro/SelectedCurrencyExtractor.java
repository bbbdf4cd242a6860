/*
 * Takes a Pair whose first element is a SelectedCurrency and returns its currency, discarding the
 * second element; the mapper keeps no state, so one instance is shared.
 */
package app.elsaro;

import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrency;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class SelectedCurrencyExtractor<T, R> implements Function {
    public static final SelectedCurrencyExtractor INSTANCE = new SelectedCurrencyExtractor();

    @Override
    public Object apply(Object o) {
        Pair pair = (Pair) o;
        SelectedCurrency selectedCurrency = (SelectedCurrency) pair.component1();
        return selectedCurrency.getCurrency();
    }
}
