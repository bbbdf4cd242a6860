/*
 * Passes NextArgs only when getHasAnyNull reports false, so incomplete arguments are dropped
 * before the deposit request is built.
 */
package app.elsaro;

import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.NextArgs;

import io.reactivex.functions.Predicate;

public final class HasNoNullPredicate<T> implements Predicate {
    public static final HasNoNullPredicate INSTANCE = new HasNoNullPredicate();

    @Override
    public boolean test(Object o) {
        NextArgs nextArgs = (NextArgs) o;
        if (!nextArgs.getHasAnyNull()) {
            return true;
        }
        return false;
    }
}
