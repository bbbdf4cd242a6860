/*
 * Reports whether two optionals are both empty or both hold a value, without comparing the values.
 * For example, an empty one and a present one give false.
 */
package app.session.push;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.BiPredicate;

public final class SameOptionalPresencePredicate<T1, T2> implements BiPredicate<Opt<T1>, Opt<T2>> {

    public static final SameOptionalPresencePredicate INSTANCE = new SameOptionalPresencePredicate<>();


    @Override
    public boolean test(Opt<T1> t1, Opt<T2> t2) {
        return t1.getValue() == null && t2.getValue() == null
                || t1.getValue() != null && t2.getValue() != null;
    }

}
