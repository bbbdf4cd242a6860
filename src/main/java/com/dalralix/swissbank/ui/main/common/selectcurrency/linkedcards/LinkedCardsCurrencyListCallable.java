/*
 * Defers fetching the currency list for the linked-cards screen until call() runs. call() goes
 * from the loader to its view model's currenciesGetter and asks for currencyDataList using the
 * options saved at construction.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards;

import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;

import java.util.concurrent.Callable;

public final class LinkedCardsCurrencyListCallable<V> implements Callable {

    public final ElsaRoSelectCurrencyFragmentVM.LinkedCardsCurrencyDataLoader loader;
    public final SystemOptions options;

    public LinkedCardsCurrencyListCallable(ElsaRoSelectCurrencyFragmentVM.LinkedCardsCurrencyDataLoader loader,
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
