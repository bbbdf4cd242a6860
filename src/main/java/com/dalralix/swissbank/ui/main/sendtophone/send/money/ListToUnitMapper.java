/*
 * Drops a list's contents, empty or not, and returns Unit.INSTANCE, so downstream only learns that
 * a list arrived.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money;

import io.reactivex.functions.Function;

import java.util.List;

import kotlin.Unit;

public final class ListToUnitMapper<T, R> implements Function<List<?>, Unit> {
    public static final ListToUnitMapper instance = new ListToUnitMapper();

    public ListToUnitMapper() {
    }

    @Override
    public final Unit apply(List<?> it) {
        return Unit.INSTANCE;
    }
}
