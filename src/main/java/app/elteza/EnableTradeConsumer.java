/*
 * Sets the view model's loading flag to true whenever an item arrives, ignoring the item;
 * TradeAvailabilityConsumer clears the flag when trading is unavailable.
 */
package app.elteza;

import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentVM;

import io.reactivex.functions.Consumer;

public final class EnableTradeConsumer<T> implements Consumer {
   public final ElteZaFragmentVM vm;

   public EnableTradeConsumer(ElteZaFragmentVM vm) {
      this.vm = vm;
   }

   @Override
   public void accept(Object it) {
      this.vm.loading.accept(Boolean.TRUE);
   }
}
