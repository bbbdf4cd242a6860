/*
 * Returns the first element of a pair as a TradeResult, taking the trade result out of the
 * withLatestFrom pair and dropping its flag.
 */
package app.elteza;

import com.dalralix.swissbank.ui.main.elteza.fillatmarket.TradeResult;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class FirstTradeResultExtractor<T, R> implements Function {
    public static final FirstTradeResultExtractor INSTANCE = new FirstTradeResultExtractor();

    @Override
    public Object apply(Object obj) {
        Pair it = (Pair) obj;
        return (TradeResult) it.component1();
    }
}
