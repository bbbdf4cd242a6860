/*
 * Turns any emitted string-and-address pair into a Navigate event carrying the back direction; the
 * one shared instance holds no state.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress;

import app.address.AddressData;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class BackNavigationMapper<T, R> implements Function<Pair<? extends String, ? extends AddressData>, Navigate> {
    public static final BackNavigationMapper INSTANCE = new BackNavigationMapper<Object, Navigate>();

    @Override
    public final Navigate apply(Pair<? extends String, ? extends AddressData> pair) {
        // The pair is never read, so every input gives the same back navigation.
        return new Navigate(BackDirection.INSTANCE);
    }
}
