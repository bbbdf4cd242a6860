package com.dalralix.swissbank.ui.login.unlock;

import io.reactivex.functions.Function;

import kotlin.Pair;

/**
 * Stateless, so the single shared INSTANCE serves every caller.
 */
public final class ShowBiometricPromptMapper<T, R> implements Function {
    public static final ShowBiometricPromptMapper INSTANCE = new ShowBiometricPromptMapper<>();

    @Override
    public Object apply(Object pair) {
        // The first value of the pair being zero decides the second flag of the prompt
        Boolean isFirstZero = ((Number) ((Pair) pair).getFirst()).intValue() == 0;
        // The first flag is always true. For example, a pair (0, x) gives (true, true), and (3, x)
        // gives (true, false).
        return new ShowBiometricPrompt(true, isFirstZero);
    }
}
