/*
 * Wraps a Kotlin one-argument function as an RxJava Predicate.
 */
package app.elteza;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Predicate;

import kotlin.jvm.functions.Function1;

public final class FunctionPredicate implements Predicate {
   public final Function1 function;

   public FunctionPredicate(Function1 function) {
      this.function = function;
   }

   @Override
   public final boolean test(@NonNull Object value) {
      // The function must return a Boolean; a null or non-Boolean result fails on the cast or the
      // unboxing.
      return (Boolean) this.function.invoke(value);
   }
}
