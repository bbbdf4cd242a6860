/*
 * Wraps a Kotlin one-argument function as an RxJava Consumer, invoking it with each value and
 * discarding what it returns.
 */
package app.elteza;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class FunctionConsumer implements Consumer {
   public final Function1 function;

   public FunctionConsumer(Function1 function) {
      this.function = function;
   }

   @Override
   public final void accept(Object value) {
      this.function.invoke(value);
   }
}
