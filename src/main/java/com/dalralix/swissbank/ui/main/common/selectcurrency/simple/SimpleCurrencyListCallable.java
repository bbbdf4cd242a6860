/*
 * Defers fetching the currency list for the simple currency screen until call() runs. call() goes
 * from the loader to its view model's currenciesGetter and asks for currencyDataList using the
 * options saved at construction.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple;

import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;

import java.util.concurrent.Callable;

public final class SimpleCurrencyListCallable<V> implements Callable {

    public final SimpleSelectCurrencyFragmentVM.SimpleCurrencyDataLoader loader;
    public final SystemOptions options;

    public SimpleCurrencyListCallable(SimpleSelectCurrencyFragmentVM.SimpleCurrencyDataLoader loader,
            SystemOptions options) {
        this.loader = loader;
        this.options = options;
    }

    @Override
    public Object call() {
        // The getter is read when call() runs, not when this object is built.
        return loader.viewModel.currenciesGetter.currencyDataList(options);
    }
}
