/*
 * Keeps only pairs whose second element is non-null, which in the fill flow drops the Loading
 * stage because its trade result is null.
 */
package app.elteza;

import com.dalralix.swissbank.ui.main.elteza.fillatmarket.TradeResult;

import io.reactivex.functions.Predicate;

import kotlin.Pair;

public final class HasTradeResultPredicate<T> implements Predicate {
    public static final HasTradeResultPredicate INSTANCE = new HasTradeResultPredicate();

    @Override
    public boolean test(Object t) {
        Pair pair = (Pair) t;
        return ((TradeResult) pair.component2()) != null;
    }
}
