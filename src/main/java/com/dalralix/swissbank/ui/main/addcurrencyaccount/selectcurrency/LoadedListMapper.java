/*
 * Wraps each loaded currency list in a Loaded state for an RxJava map step.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency;

import com.dalralix.swissbank.ui.main.common.selectcurrency.Loaded;

import io.reactivex.functions.Function;

import java.util.List;

public final class LoadedListMapper<T, R> implements Function {
    /**
     * Holds no state, so this single shared instance can serve every stream.
     */
    public static final LoadedListMapper INSTANCE = new LoadedListMapper();

    @Override
    public Object apply(Object o) {
        List list = (List) o;
        return new Loaded(list);
    }
}
