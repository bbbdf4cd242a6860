/*
 * Adapts a Kotlin Function1 to an RxJava Consumer by passing each accepted item to it and
 * discarding the result.
 */
package app.withdrawal;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class Function1Consumer implements Consumer {

    public final Function1 action;

    public Function1Consumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object p0) {
        this.action.invoke(p0);
    }
}
