/*
 * Turns an optional coin into an optional balance for RxJava mapping, and carries an absent coin
 * through as absence.
 */
package app.elteza;

import com.dalralix.swissbank.network.response.coindeals.CoinDeals;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class CoinBalanceOptFunction<T, R> implements Function {
   public static final CoinBalanceOptFunction INSTANCE = new CoinBalanceOptFunction();

   @Override
   public Object apply(Object coin) {
      CoinDeals.Coin value = (CoinDeals.Coin) ((Opt) coin).getValue();
      // An empty input Opt gives a null value here, which is passed to getOpt rather than
      // dereferenced.
      return OptKt.getOpt(value != null ? value.getBalance() : null);
   }
}
