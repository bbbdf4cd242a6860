package com.dalralix.swissbank.ui.login.common.changepassword.current;

import io.reactivex.functions.Function;

import kotlin.Pair;

/**
 * Stateless, so the single shared INSTANCE can be reused by every stream.
 */
public final class ChangePasswordShowPromptMapper<T, R> implements Function {

	public static final ChangePasswordShowPromptMapper INSTANCE = new ChangePasswordShowPromptMapper();

	// The second flag is set when the pair's first value is zero.
	@Override
	public Object apply(Object biometric) {
		// The first value must be a Number. intValue() truncates, so 0.7 becomes 0 and sets the
		// flag, while 1 or -1 leave it unset.
		Boolean isFirstTimeAuth = ((Number) ((Pair) biometric).getFirst()).intValue() == 0;
		// The first argument is always true, so every item produces a prompt request.
		return new ShowBiometricPrompt(true, isFirstTimeAuth);
	}
}
