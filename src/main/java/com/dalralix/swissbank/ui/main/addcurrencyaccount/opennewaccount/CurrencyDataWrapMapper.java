/*
 * Stateless RxJava mapper that wraps each CurrencyData in a CurrencyDataWrapper; the single shared
 * INSTANCE suffices because it holds no state.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount;

import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData;

import io.reactivex.functions.Function;

public final class CurrencyDataWrapMapper<T, R> implements Function {
    public static final CurrencyDataWrapMapper INSTANCE = new CurrencyDataWrapMapper<>();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object o) {
        CurrencyData currencyData = (CurrencyData) o;
        return new CurrencyDataWrapper(currencyData);
    }
}
