/*
 * Defers building a currency list from the given system options until call runs, using the
 * currencies getter reached through the loader's enclosing view model.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency;

import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;

import java.util.concurrent.Callable;

public final class CurrencyListCallable<V> implements Callable<Object> {
   public final SystemOptions systemOptions;
   /**
    * Used only to reach outer.currenciesGetter. The result comes back typed as Object, so callers
    * must cast it.
    */
   public final RequestMoneyCurrencyFragmentVM.CurrencyLoader loader;

   // Builds the currency list from the loaded system options
   @Override
   public final Object call() {
      return this.loader.outer.currenciesGetter.currencyDataList(this.systemOptions);
   }

   public CurrencyListCallable(RequestMoneyCurrencyFragmentVM.CurrencyLoader loader, SystemOptions systemOptions) {
      this.loader = loader;
      this.systemOptions = systemOptions;
   }
}
