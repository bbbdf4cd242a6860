/*
 * Adapts a Kotlin Function1 to an RxJava Consumer, which CancelDepositPipeline needs for
 * doOnError. Whatever the function returns is discarded.
 */
package app.alvozo.flow;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class FunctionConsumer implements Consumer {
    public final Function1 function;

    public FunctionConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        this.function.invoke(obj);
    }
}
