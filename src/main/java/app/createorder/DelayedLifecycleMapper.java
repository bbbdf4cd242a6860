/*
 * Takes an Observable and delays each of its items by five seconds. It then switches each delayed
 * item to the Maybe that LifecycleFilter builds from the view model's lifecycle.
 */
package app.createorder;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class DelayedLifecycleMapper<T, R> implements Function {
    public DelayedLifecycleMapper(CommissionsLoadFunction context) {
        this.context = context;
    }

    @Override
    public Object apply(Object action) {
        return ((Observable) action).delay(5L, TimeUnit.SECONDS).flatMapMaybe(new LifecycleFilter(this));
    }

    public final CommissionsLoadFunction context;
}
