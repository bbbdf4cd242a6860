/*
 * Maps an account name string to a Navigate state aimed at RenameAccountDirection; each call
 * builds new objects.
 */
package com.dalralix.swissbank.ui.main.accountdetails;

import io.reactivex.functions.Function;

public final class RenameAccountMapper<T, R> implements Function {
    public static final RenameAccountMapper INSTANCE = new RenameAccountMapper<>();

    @Override
    public Object apply(Object o) {
        String it = (String) o;
        return new Navigate(new RenameAccountDirection(it));
    }
}
