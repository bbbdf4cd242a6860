/*
 * Keeps only those TradeArgs that are complete enough to be sent as an order.
 */
package app.elteza;

import com.dalralix.swissbank.util.MathUtilsKt;

import io.reactivex.functions.Predicate;

import java.math.BigDecimal;

public final class ValidOrderPredicate<T> implements Predicate {
   public static final ValidOrderPredicate INSTANCE = new ValidOrderPredicate();

   @Override
   public boolean test(Object it) {
      TradeArgs order = (TradeArgs) it;
      String boardUid = order.boardUid;
      // An order passes only with a non-empty board uid, a side, a server type, and both quantity
      // and price above zero after getOrZero; for example, a price of 0 or a negative quantity
      // rejects it.
      boolean uidEmpty = boardUid == null || boardUid.length() == 0;

      return !(uidEmpty || order.side == null
            || MathUtilsKt.getOrZero(order.quantity).compareTo(BigDecimal.ZERO) <= 0
            || MathUtilsKt.getOrZero(order.price).compareTo(BigDecimal.ZERO) <= 0 || order.serverType == null);
   }
}
