/*
 * Combines an action code, a loaded commission and an optional session server type from a Kotlin
 * Triple into RawTradeArgs.
 */
package app.elteza;

import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CommissionLoaded;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import kotlin.Triple;

public final class TradeStateCombiner<T, R> implements Function {
   public static final TradeStateCombiner INSTANCE = new TradeStateCombiner();

   @Override
   public Object apply(Object it) {
      Triple triple = (Triple) it;
      Integer action = (Integer) triple.component1();
      CommissionLoaded commission = (CommissionLoaded) triple.component2();
      Opt optSessionServerType = (Opt) triple.component3();
      // Trading is allowed only when the commission permits it and a server type is present; for
      // example, a commission with getCanTrade true and an empty Opt still gives false.
      boolean canTrade = commission.getCanTrade() && optSessionServerType.isPresent();

      return new RawTradeArgs(action, commission, optSessionServerType, canTrade);
   }
}
