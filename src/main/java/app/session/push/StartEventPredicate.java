/*
 * Accepts only the ON_START lifecycle event. The cast throws ClassCastException for any value that
 * isn't a MainActivityLifecycleEvent.
 */
package app.session.push;

import com.dalralix.swissbank.session.MainActivityLifecycleEvent;

import io.reactivex.functions.Predicate;

public final class StartEventPredicate<T> implements Predicate<T> {

    public static final StartEventPredicate INSTANCE = new StartEventPredicate();


    @Override
    public boolean test(T t) {
        return ((MainActivityLifecycleEvent) t) == MainActivityLifecycleEvent.ON_START;
    }

}
