/*
 * Adapts a Kotlin Function1 to an RxJava Consumer so a view-model callback can be passed to
 * doOnError; the function's return value is discarded.
 */
package app.createorder;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class FunctionConsumer implements Consumer {
    public FunctionConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object p0) {
        this.function.invoke(p0);
    }

    public final Function1 function;
}
