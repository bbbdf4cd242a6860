/*
 * Maps any input to the constant 1; the constructor argument is ignored.
 */
package app.elteza;

import io.reactivex.functions.Function;

public final class ReturnOneFunction<T, R> implements Function {
   @Override
   public Object apply(Object it) {
      return 1;
   }

   public ReturnOneFunction(int i) {
   }
}
