/*
 * Wraps a Kotlin one-argument function as an RxJava Consumer, calling it on each received value
 * and ignoring what it returns.
 */
package app.session.push;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class InvokeConsumer implements Consumer {
    public final Function1 function;

    public InvokeConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Function1 target = this.function;
        Object value = obj;

        // Exceptions from the function are not caught here.
        target.invoke(value);
    }
}
