/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so each accepted item goes to the
 * function and its result is dropped.
 */
package app.prepaidcard3;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class CallbackConsumer implements Consumer {

    public final Function1 callback;

    public CallbackConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        this.callback.invoke(obj);
    }
}
