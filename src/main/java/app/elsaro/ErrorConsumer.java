/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so an error handler can be passed
 * to doOnError; the function's return value is ignored.
 */
package app.elsaro;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ErrorConsumer implements Consumer {
  public final Function1 function;

  @Override
  public final void accept(Object obj) {
    this.function.invoke(obj);
  }

  public ErrorConsumer(Function1 function1) {
    this.function = function1;
  }
}
