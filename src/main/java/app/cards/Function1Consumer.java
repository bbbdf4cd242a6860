/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer by invoking it with each value; any
 * result is discarded.
 */
package app.cards;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class Function1Consumer implements Consumer {
    public final Function1 function;

    public Function1Consumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        function.invoke(obj);
    }
}
