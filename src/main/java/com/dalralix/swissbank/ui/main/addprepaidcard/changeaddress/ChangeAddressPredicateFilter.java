/*
 * Lets a string-and-address pair pass an Rx filter only when its address is not marked incomplete;
 * the one shared instance holds no state.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress;

import app.address.AddressData;

import io.reactivex.functions.Predicate;

import kotlin.Pair;

public final class ChangeAddressPredicateFilter<T> implements Predicate<Pair<? extends String, ? extends AddressData>> {
    public static final ChangeAddressPredicateFilter INSTANCE = new ChangeAddressPredicateFilter<Pair <? extends String, ? extends AddressData>>();

    @Override
    public final boolean test(Pair<? extends String, ? extends AddressData> pair) {
        // A null pair or a null address throws here instead of being filtered out.
        return !pair.component2().isIncomplete();
    }
}
