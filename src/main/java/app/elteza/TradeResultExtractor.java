/*
 * Returns the second element of a pair as a TradeResult; it runs after HasTradeResultPredicate, so
 * the value is non-null.
 */
package app.elteza;

import com.dalralix.swissbank.ui.main.elteza.fillatmarket.TradeResult;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class TradeResultExtractor<T, R> implements Function {
    public static final TradeResultExtractor INSTANCE = new TradeResultExtractor();

    @Override
    public Object apply(Object obj) {
        Pair it = (Pair) obj;
        return (TradeResult) it.component2();
    }
}
