/*
 * Pairs each commissions response with the currency options of the selection captured at
 * construction, producing the Kotlin Pair that CyneDorProcessor later unpacks.
 */
package app.elteza;

import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponse;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CommissionNecessarySelected;

import io.reactivex.functions.Function;

import kotlin.TuplesKt;

public final class CommissionOptionsPairer<T, R> implements Function {
   public final CommissionNecessarySelected selected;

   public CommissionOptionsPairer(CommissionNecessarySelected selected) {
      this.selected = selected;
   }

   @Override
   public Object apply(Object commissions) {
      // Currency options are read from the selection on each call, not cached when the pairer is
      // built.
      return TuplesKt.to((CoinCommissionsResponse) commissions, this.selected.getCurrencyOptions());
   }
}
