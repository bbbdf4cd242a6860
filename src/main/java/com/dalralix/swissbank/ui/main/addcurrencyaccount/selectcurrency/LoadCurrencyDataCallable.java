/*
 * Converts a pair of system options and account home into the currency list by calling the view
 * model's AddAccountCurrenciesGetter.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency;

import com.dalralix.swissbank.network.response.accounthome.AccountHome;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;

import java.util.concurrent.Callable;

import kotlin.Pair;

/** Builds the currency list from the system options and account home held in the pair. */
public final class LoadCurrencyDataCallable<V> implements Callable {
    public final AddAccountSelectCurrencyFragmentVM.CurrenciesLoader loader;
    /**
     * Its first element must be SystemOptions and its second AccountHome; call casts them in that
     * order.
     */
    public final Pair $optionsAndHome;

    public LoadCurrencyDataCallable(AddAccountSelectCurrencyFragmentVM.CurrenciesLoader loader, Pair pair) {
        this.loader = loader;
        this.$optionsAndHome = pair;
    }

    @Override
    public Object call() {
        // A pair holding other types fails with a ClassCastException when call runs, not when the
        // callable is constructed.
        return this.loader.this$0.addAccountCurrenciesGetter.currencyDataList((SystemOptions) this.$optionsAndHome.getFirst(), (AccountHome) this.$optionsAndHome.getSecond());
    }
}
