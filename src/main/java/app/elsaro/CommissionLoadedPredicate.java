/*
 * Stream filter that passes a Triple only when its second element, a partial deposit state, is
 * CommissionLoaded.
 */
package app.elsaro;

import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.CommissionLoaded;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.PartialState;

import io.reactivex.functions.Predicate;

import kotlin.Triple;

public final class CommissionLoadedPredicate<T> implements Predicate {
    public static final CommissionLoadedPredicate INSTANCE = new CommissionLoadedPredicate();

    @Override
    public boolean test(Object o) {
        Triple triple = (Triple) o;
        // The ternary yields 1 or null, so this is only an instanceof check, and a null middle
        // element fails it.
        return ((PartialState) triple.component2() instanceof CommissionLoaded ? 1 : null) != null;
    }
}
