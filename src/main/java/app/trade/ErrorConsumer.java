/*
 * Runs a Kotlin one-argument function on each value it receives and ignores the result;
 * TradeStepProcessor uses it to report errors.
 */
package app.trade;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ErrorConsumer implements Consumer {
   public final Function1 function;

   public ErrorConsumer(Function1 function) {
      this.function = function;
   }

   @Override
   public final void accept(Object obj) {
      Function1 function = this.function;
      function.invoke(obj);
   }
}
