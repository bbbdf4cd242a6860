/*
 * Emits the wrapped currency as Maybe.just when the incoming Opt holds one, and otherwise switches
 * to the fallback Maybe given at construction.
 */
package app.currencychange;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public final class StringOptFallbackMapper<T, R> implements Function {
    public final Maybe fallback;

    public StringOptFallbackMapper(Maybe fallback) {
        this.fallback = fallback;
    }

    @Override
    public Object apply(Object o) {
        String currencyValue = (String) ((Opt) o).getValue();
        return currencyValue != null ? Maybe.just(currencyValue) : this.fallback;
    }
}
