/*
 * Predicate over an android Pair of two Activities that is true once any SplitPairFilter in the
 * stored set matches them in first, second order. An empty set always yields false.
 */
package window.embedding.filters;

import android.app.Activity;
import android.util.Pair;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.SplitPairFilter;

import j$.util.function.Predicate;

import java.util.Objects;
import java.util.Set;

/** Matches an (activity, activity) pair against any of the given split pair filters. */
public final class ActivityPairPredicate implements Predicate {
    public final EmbeddingAdapter adapter;
    public final Set filters;

    public ActivityPairPredicate(EmbeddingAdapter embeddingAdapter, Set set) {
        this.adapter = embeddingAdapter;
        this.filters = set;
    }

    @Override
    public final boolean test(Object obj) {
        Pair pair = (Pair) obj;
        Objects.requireNonNull(this.adapter);
        // Both halves must be Activity instances; a Pair holding anything else throws
        // ClassCastException here.
        Activity first = (Activity) pair.first;
        Activity second = (Activity) pair.second;
        // The loop returns on the first match, so the order of the set changes only how many
        // filters are tested.
        for (Object filter : this.filters) {
            if (((SplitPairFilter) filter).matchesActivityPair(first, second)) {
                return true;
            }
        }
        return false;
    }
}
