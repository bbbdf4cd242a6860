/*
 * Predicate over an android Pair that casts its first half to Activity and its second half to
 * Intent, then checks the pair against each SplitPairFilter in the stored set. An empty set always
 * yields false.
 */
package window.embedding.filters;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.SplitPairFilter;

import j$.util.function.Predicate;

import java.util.Objects;
import java.util.Set;

/** Matches an (activity, intent) pair against any of the given split pair filters. */
public final class ActivityIntentPairPredicate implements Predicate {
    public final EmbeddingAdapter adapter;
    public final Set filters;

    public ActivityIntentPairPredicate(EmbeddingAdapter embeddingAdapter, Set set) {
        this.adapter = embeddingAdapter;
        this.filters = set;
    }

    @Override
    public final boolean test(Object obj) {
        // The casts throw ClassCastException if the argument is not a Pair or its halves are not
        // an Activity and an Intent.
        Pair pair = (Pair) obj;
        Objects.requireNonNull(this.adapter);
        Activity first = (Activity) pair.first;
        Intent second = (Intent) pair.second;
        // The loop stops at the first matching filter, so set order affects only how many filters
        // are tried, not the result.
        for (Object filter : this.filters) {
            if (((SplitPairFilter) filter).matchesActivityIntentPair(first, second)) {
                return true;
            }
        }
        return false;
    }
}
