/*
 * Lets a NextArgs item through only when its getHasAnyNull reports false; any other item type
 * fails with ClassCastException.
 */
package app.withdrawal;

import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.NextArgs;

import io.reactivex.functions.Predicate;

public final class NoNullArgsPredicate<T> implements Predicate {
    public static final app.withdrawal.NoNullArgsPredicate INSTANCE = new app.withdrawal.NoNullArgsPredicate();

    @Override
    public boolean test(Object nextArgs) {
        return !((NextArgs) nextArgs).getHasAnyNull();
    }
}
