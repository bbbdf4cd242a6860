/*
 * Maps fragment arguments to the trade side they carry, through one shared stateless instance used
 * as an RxJava mapping step.
 */
package app.elteza;

import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentArgs;

import io.reactivex.functions.Function;

public final class TradeSideFunction<T, R> implements Function {
   public static final TradeSideFunction INSTANCE = new TradeSideFunction();

   @Override
   public Object apply(Object it) {
      return ((ElteZaFragmentArgs) it).getTradeSide();
   }
}
