package app.exchange;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Adapts a Kotlin function to an RxJava consumer.
public final class Function1Consumer<T> implements Consumer<T> {
    public final Function1 function;

    public Function1Consumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(T t) {
        // The function's result is discarded, since a Consumer returns nothing.
        this.function.invoke(t);
    }
}
