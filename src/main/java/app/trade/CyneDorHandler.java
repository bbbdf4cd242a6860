/*
 * Unpacks a commission response and its currency options from a pair and hands both, with the
 * fetcher's stored args, to the view model's processCyneDor.
 */
package app.trade;

import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponse;
import com.dalralix.swissbank.ui.main.common.CurrencyOptions;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentVM;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class CyneDorHandler<T, R> implements Function {
   public final CoinCommissionFetcher params;

   public CyneDorHandler(CoinCommissionFetcher params) {
      this.params = params;
   }

   @Override
   public Object apply(Object o) {
      // The first element must be a CoinCommissionsResponse and the second a CurrencyOptions, or
      // the casts below throw.
      Pair pair = (Pair) o;
      CoinCommissionsResponse response = (CoinCommissionsResponse) pair.component1();
      CurrencyOptions options = (CurrencyOptions) pair.component2();
      CoinCommissionFetcher fetcher = this.params;
      return fetcher.viewModel.processCyneDor(fetcher.args, response, options);
   }
}
