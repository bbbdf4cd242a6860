/*
 * Maps any input to the constant 2; the constructor argument is ignored.
 */
package app.elteza;

import io.reactivex.functions.Function;

public final class ReturnTwoFunction<T, R> implements Function {
   @Override
   public Object apply(Object it) {
      return 2;
   }

   public ReturnTwoFunction(int i) {
   }
}
