/*
 * Stateless RxJava Function that wraps a loaded currency list in a Loaded state; every caller uses
 * the single shared instance.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards;

import com.dalralix.swissbank.ui.main.common.selectcurrency.Loaded;

import io.reactivex.functions.Function;

import java.util.List;

public final class LinkedCardsLoadedMapper<T, R> implements Function {

    public static final LinkedCardsLoadedMapper instance = new LinkedCardsLoadedMapper<>();

    @Override
    public Object apply(Object o) {
        // Any input that is not a List throws ClassCastException.
        List list = (List) o;
        return new Loaded(list);
    }
}
