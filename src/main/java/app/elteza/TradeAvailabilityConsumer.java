/*
 * Clears the view model's loading flag when a RawTradeArgs says trading is not possible; when
 * canTrade is true, the flag is left as it is, for example still true from EnableTradeConsumer.
 */
package app.elteza;

import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentVM;

import io.reactivex.functions.Consumer;

public final class TradeAvailabilityConsumer<T> implements Consumer {
   public final ElteZaFragmentVM vm;

   public TradeAvailabilityConsumer(ElteZaFragmentVM vm) {
      this.vm = vm;
   }

   @Override
   public void accept(Object it) {
      if (!((RawTradeArgs) it).canTrade) {
         this.vm.loading.accept(Boolean.FALSE);
      }

   }
}
