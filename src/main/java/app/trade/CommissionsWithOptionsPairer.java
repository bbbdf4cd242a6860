package app.trade;

import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponse;
import com.dalralix.swissbank.ui.main.common.CurrencyOptions;

import io.reactivex.functions.Function;

import kotlin.TuplesKt;

/**
 * Pairs each commission response with the currency options given at construction, so
 * CyneDorHandler can unpack both.
 */
public final class CommissionsWithOptionsPairer<T, R> implements Function {
   public final CurrencyOptions currencyOptions;

   public CommissionsWithOptionsPairer(CurrencyOptions currencyOptions) {
      this.currencyOptions = currencyOptions;
   }

   @Override
   public Object apply(Object o) {
      return TuplesKt.to((CoinCommissionsResponse) o, this.currencyOptions);
   }
}
