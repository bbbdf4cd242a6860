/*
 * Lets a NextArgs request through only when it is complete: a non-empty board uid, a side, a
 * server type, and quantity and price above zero.
 */
package app.trade;

import com.dalralix.swissbank.util.MathUtilsKt;

import io.reactivex.functions.Predicate;

import java.math.BigDecimal;

public final class CommissionRequestValidator<T> implements Predicate {
   public static final CommissionRequestValidator instance = new CommissionRequestValidator<>();

   @Override
   public boolean test(Object o) {
      NextArgs nextArgs = (NextArgs) o;
      String boardUid = nextArgs.boardUid;
      // getOrZero lets a null quantity or price fail the same way as zero.
      return !(boardUid == null || boardUid.length() == 0 || nextArgs.side == null
            || MathUtilsKt.getOrZero(nextArgs.quantity).compareTo(BigDecimal.ZERO) <= 0
            || MathUtilsKt.getOrZero(nextArgs.price).compareTo(BigDecimal.ZERO) <= 0
            || nextArgs.serverType == null);
   }
}
