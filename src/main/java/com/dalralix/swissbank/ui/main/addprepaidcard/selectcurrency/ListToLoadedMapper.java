/*
 * Wraps a list in a Loaded state; this mapper neither copies nor filters the list.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency;

import com.dalralix.swissbank.ui.main.common.selectcurrency.Loaded;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * Wraps a loaded list into a {@link Loaded} state.
 */
public final class ListToLoadedMapper<T, R> implements Function {
    public static final ListToLoadedMapper INSTANCE = new ListToLoadedMapper<>();

    @Override
    public Object apply(Object o) {
        // Input other than a List fails this cast with a ClassCastException, while a null passes
        // the cast unchanged.
        List list = (List) o;
        return new Loaded(list);
    }
}
