/*
 * Predicate that casts its argument to Intent and returns true at the first ActivityFilter in the
 * set that matches it.
 */
package window.embedding.filters;

import android.content.Intent;

import androidx.window.embedding.ActivityFilter;

import j$.util.function.Predicate;

import java.util.Set;

/** Matches an intent against any of the given activity filters. */
public final class IntentPredicate implements Predicate {
    public final Set filters;

    public IntentPredicate(Set set) {
        this.filters = set;
    }

    @Override
    public final boolean test(Object obj) {
        Intent intent = (Intent) obj;
        // With an empty set the loop never runs and the result is false.
        for (Object filter : this.filters) {
            if (((ActivityFilter) filter).matchesIntent(intent)) {
                return true;
            }
        }
        return false;
    }
}
