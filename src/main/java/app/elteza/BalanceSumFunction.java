/*
 * Sums the balances of a list of account entries into one BigDecimal, for use as an RxJava mapping
 * step.
 */
package app.elteza;

import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData;
import com.dalralix.swissbank.util.MathUtilsKt;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.List;

public final class BalanceSumFunction<T, R> implements Function {
   public static final BalanceSumFunction INSTANCE = new BalanceSumFunction();

   @Override
   public Object apply(Object accounts) {
      // Because the sum starts at zero, an empty account list yields zero rather than failing.
      BigDecimal sum = BigDecimal.ZERO;

      for (MyAccountData account : (List<MyAccountData>) accounts) {
         sum = sum.add(MathUtilsKt.getOrZero(account.getBalance()));
      }

      return sum;
   }
}
