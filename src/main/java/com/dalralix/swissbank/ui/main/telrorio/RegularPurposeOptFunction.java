/*
 * Maps a RegularPurposeDetails to OptKt.getOpt of it. The shared instance holds no state, and
 * input of any other type throws ClassCastException.
 */
package com.dalralix.swissbank.ui.main.telrorio;

import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class RegularPurposeOptFunction<T, R> implements Function {
    public static final RegularPurposeOptFunction instance = new RegularPurposeOptFunction();

    @Override
    public Object apply(Object v) {
        return OptKt.getOpt((RegularPurposeDetails) v);
    }
}
