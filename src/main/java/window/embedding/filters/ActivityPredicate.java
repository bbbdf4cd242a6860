/*
 * Predicate that casts its argument to Activity and returns true at the first ActivityFilter in
 * the set that matches it.
 */
package window.embedding.filters;

import android.app.Activity;

import androidx.window.embedding.ActivityFilter;

import j$.util.function.Predicate;

import java.util.Set;

/** Matches an activity against any of the given activity filters. */
public final class ActivityPredicate implements Predicate {
    public final Set filters;

    public ActivityPredicate(Set set) {
        this.filters = set;
    }

    @Override
    public final boolean test(Object obj) {
        Activity activity = (Activity) obj;
        // With an empty set the loop never runs and the result is false.
        for (Object filter : this.filters) {
            if (((ActivityFilter) filter).matchesActivity(activity)) {
                return true;
            }
        }
        return false;
    }
}
