/*
 * Maps any emitted item, ignoring its content, to a new Navigate command toward
 * BackDirection.INSTANCE, using one shared stateless instance.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype;

import io.reactivex.functions.Function;

public final class NavigateBackMapper<T, R> implements Function<T, R> {
    public static final NavigateBackMapper instance = new NavigateBackMapper<>();

    @Override
    public R apply(T data) {
        return (R) new Navigate(BackDirection.INSTANCE);
    }
}
