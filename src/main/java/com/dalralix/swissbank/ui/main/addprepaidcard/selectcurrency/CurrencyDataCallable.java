/*
 * Defers building the prepaid-card currency list until call runs, then asks the currencies getter
 * for the list that matches the stored system options.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency;

import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;

import java.util.concurrent.Callable;

/**
 * Builds the currency data list for the given system options.
 */
public final class CurrencyDataCallable<V> implements Callable {

    public final AddPrepaidCardSelectCurrencyFragmentVM.CurrencyListLoader owner;

    public final SystemOptions options;

    @Override
    public Object call() {
        // The chain from owner to view model to getter is read when call runs, not at
        // construction, so the getter is untouched until then.
        return this.owner.viewModel.currenciesGetter.currencyDataList(this.options);
    }

    public CurrencyDataCallable(AddPrepaidCardSelectCurrencyFragmentVM.CurrencyListLoader loader, SystemOptions systemOptions) {
        this.owner = loader;
        this.options = systemOptions;
    }
}
