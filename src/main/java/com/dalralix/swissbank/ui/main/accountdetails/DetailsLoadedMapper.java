/*
 * Turns a loaded-details value from the network processor into LoadedDetails, passing on its
 * currency options and account details unchanged; any other input type fails the cast.
 */
package com.dalralix.swissbank.ui.main.accountdetails;

import com.dalralix.swissbank.network.processor.DetailsLoadedValue;

import io.reactivex.functions.Function;

public final class DetailsLoadedMapper<T, R> implements Function {
    public static final DetailsLoadedMapper INSTANCE = new DetailsLoadedMapper<>();

    @Override
    public Object apply(Object o) {
        DetailsLoadedValue it = (DetailsLoadedValue) o;
        return new LoadedDetails(it.getCurrencyOptions(), it.getAccountDetails());
    }
}
