/*
 * Unpacks a (commissions response, currency options) pair, as built by CommissionOptionsPairer,
 * and hands both, with the request's selection, to the view model's processCyneDor, returning its
 * result.
 */
package app.elteza;

import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponse;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentVM;
import com.dalralix.swissbank.ui.main.common.CurrencyOptions;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class CyneDorProcessor<T, R> implements Function {
   public final CoinCommissionsRequest context;

   public CyneDorProcessor(CoinCommissionsRequest context) {
      this.context = context;
   }

   @Override
   public Object apply(Object it) {
      // The order of the pair matters: the first component must be the commissions response and
      // the second the currency options, or these casts fail with ClassCastException.
      Pair pair = (Pair) it;
      CoinCommissionsResponse commissionsResponse = (CoinCommissionsResponse) pair.component1();
      CurrencyOptions currencyOptions = (CurrencyOptions) pair.component2();
      CoinCommissionsRequest context = this.context;
      return context.viewModel.processCyneDor(context.selected, commissionsResponse, currencyOptions);
   }
}
