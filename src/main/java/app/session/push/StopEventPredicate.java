/*
 * Accepts only the ON_STOP lifecycle event. Values that aren't a MainActivityLifecycleEvent fail
 * the cast with ClassCastException.
 */
package app.session.push;

import com.dalralix.swissbank.session.MainActivityLifecycleEvent;

import io.reactivex.functions.Predicate;

public final class StopEventPredicate<T> implements Predicate<T> {

    public static final StopEventPredicate INSTANCE = new StopEventPredicate();


    @Override
    public boolean test(T t) {
        return ((MainActivityLifecycleEvent) t) == MainActivityLifecycleEvent.ON_STOP;
    }

}
