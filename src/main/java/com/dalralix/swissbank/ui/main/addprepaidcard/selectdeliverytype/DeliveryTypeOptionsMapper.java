/*
 * Maps a currency option to the two delivery choices, standard first and express second, each
 * built with its own id and price. As an RxJava Function it can be used in a map step, producing a
 * fresh two-item list for every value it receives.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype;

import com.dalralix.swissbank.ui.main.common.CurrencyOptions;

import io.reactivex.functions.Function;

import java.math.BigDecimal;

import kotlin.collections.CollectionsKt;

public final class DeliveryTypeOptionsMapper<T, R> implements Function<T, R> {

    /**
     * Helper whose owner builds both items; apart from the ids and prices below, the mapper keeps
     * no state.
     */
    public final AddPrepaidCardSelectDeliveryTypeItemsGetter.ItemsGetterHelper itemsGetter;
    public final String standardItemId;
    public final BigDecimal standardPrice;
    public final String expressItemId;
    public final BigDecimal expressPrice;

    public DeliveryTypeOptionsMapper(
            AddPrepaidCardSelectDeliveryTypeItemsGetter.ItemsGetterHelper itemsGetter,
            String standardItemId,
            BigDecimal standardPrice,
            String expressItemId,
            BigDecimal expressPrice
    ) {
        this.itemsGetter = itemsGetter;
        this.standardItemId = standardItemId;
        this.standardPrice = standardPrice;
        this.expressItemId = expressItemId;
        this.expressPrice = expressPrice;
    }

    @Override
    public R apply(T t) {
        // The input must be a CurrencyOptions; any other type throws ClassCastException here,
        // whatever the generic signature allows.
        final CurrencyOptions currencyOption = (CurrencyOptions) t;
        // Both items are built by the enclosing items getter of the helper
        return (R) CollectionsKt.listOf(
                itemsGetter.getOwner().standardItem(currencyOption, standardItemId, standardPrice),
                itemsGetter.getOwner().expressItem(currencyOption, expressItemId, expressPrice)
        );
    }
}
