/*
 * True for any trade result that is not an OkTradeResult. Under takeUntil, the first failed
 * board's result is still emitted and then the stream completes.
 */
package app.elteza;

import com.dalralix.swissbank.ui.main.elteza.fillatmarket.OkTradeResult;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.TradeResult;

import io.reactivex.functions.Predicate;

public final class NotOkTradeResultPredicate<T> implements Predicate {
    public static final NotOkTradeResultPredicate INSTANCE = new NotOkTradeResultPredicate();

    @Override
    public boolean test(Object obj) {
        TradeResult it = (TradeResult) obj;
        return !(it instanceof OkTradeResult);
    }
}
