/*
 * Callable whose call() asks the view model's currencyDataGetter for currency data, passing the
 * currency from the fragment args and a CurrencySymbols built from the cached system options.
 * Nothing is fetched when the loader is built; the work runs only when call() runs.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount;

import com.dalralix.swissbank.data.store.TimedData;
import com.dalralix.swissbank.domain.CurrencySymbols;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;

import java.util.concurrent.Callable;

import kotlin.Pair;

/** Loads the currency data for the currency in the fragment args, using the symbols from the system options. */
public final class CurrencyDataLoader<V> implements Callable {
    /**
     * Expected layout: first is an OpenNewAccountFragmentArgs, second is a TimedData holding
     * SystemOptions; any other types fail with ClassCastException inside call().
     */
    public final Pair argsAndData;
    public final OpenNewAccountFragmentVM.CurrencyDataFunction function;

    public CurrencyDataLoader(OpenNewAccountFragmentVM.CurrencyDataFunction function, Pair argsAndData) {
        this.function = function;
        this.argsAndData = argsAndData;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.function.this$0.currencyDataGetter.currencyData(((OpenNewAccountFragmentArgs) this.argsAndData.getFirst()).getCurrency(), new CurrencySymbols(((SystemOptions) ((TimedData) this.argsAndData.getSecond()).getData()).getCurrencySymbols()));
    }
}
