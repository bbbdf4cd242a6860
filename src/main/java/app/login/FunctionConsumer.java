/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, calling it for each item and
 * ignoring its return value.
 */
package app.login;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class FunctionConsumer implements Consumer {
  public final Function1 function;

  @Override
  public final void accept(Object obj) {
    this.function.invoke(obj);
  }

  public FunctionConsumer(Function1 function1) {
    this.function = function1;
  }
}
