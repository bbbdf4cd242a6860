/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer: it invokes the function with each
 * value and discards the result.
 */
package app.session.push;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ForwardConsumer implements Consumer {
    public final Function1 function;

    public ForwardConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Function1 target = this.function;
        Object value = obj;

        // An exception thrown by the function propagates out of accept.
        target.invoke(value);
    }
}
