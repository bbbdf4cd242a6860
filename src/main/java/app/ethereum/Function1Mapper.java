/*
 * Adapts a Kotlin one-argument function to an RxJava Function, so a Kotlin lambda can be passed
 * wherever an Rx operator expects a mapper.
 */
package app.ethereum;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class Function1Mapper implements Function {
   public final Function1 function;

   public Function1Mapper(Function1 function1) {
      this.function = function1;
   }

   @Override
   public final Object apply(@NonNull Object obj) {
      Function1 function1 = this.function;
      return function1.invoke(obj);
   }
}
