package com.dalralix.swissbank.ui.login.resetpasswordentercode;

import io.reactivex.functions.Predicate;

import kotlin.Pair;

/* Passes only when the entered code has the length given by the pair's second value. */
public final class CodeLengthPredicate<T> implements Predicate<Pair<?, ? extends Integer>> {
    public final String code;

    public CodeLengthPredicate(String code) {
        this.code = code;
    }

    @Override
    public boolean test(Pair<?, ? extends Integer> map) {
        // A null code throws here. For example, code "123456" passes against a pair whose second
        // value is 6. A null second value always fails.
        int length = this.code.length();
        Integer num = map.getSecond();
        return num != null && length == num.intValue();
    }
}
