/*
 * Adapts a Kotlin Function1 to an RxJava Consumer so that it can be given to doOnError; the
 * function's return value is discarded.
 */
package app.currencychange;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class FunctionConsumer implements Consumer {
    public final Function1 function;

    public FunctionConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object p1) {
        this.function.invoke(p1);
    }
}
