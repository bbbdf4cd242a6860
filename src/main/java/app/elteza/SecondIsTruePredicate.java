/*
 * Tests whether the pair's second element is Boolean true; a null second element throws
 * NullPointerException when unboxed.
 */
package app.elteza;

import io.reactivex.functions.Predicate;

import kotlin.Pair;

public final class SecondIsTruePredicate<T> implements Predicate {
    public static final SecondIsTruePredicate INSTANCE = new SecondIsTruePredicate();

    @Override
    public boolean test(Object t) {
        Pair pair = (Pair) t;
        return ((Boolean) pair.component2()).booleanValue();
    }
}
