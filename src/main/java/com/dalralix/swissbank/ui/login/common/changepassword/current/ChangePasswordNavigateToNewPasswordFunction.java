/*
 * Maps each emitted string to the view model's navigateToEnterNewPassword result for that string.
 * A non-String item fails the cast with a ClassCastException before the view model is reached.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current;

import io.reactivex.functions.Function;

public final class ChangePasswordNavigateToNewPasswordFunction<T, R> implements Function {

	public final ChangePasswordEnterCurrentFragmentVM.ChangePasswordNavigateToNewPasswordAction action;

	@Override
	public Object apply(Object o) {
		String it = (String) o;
		return action.viewModel.navigateToEnterNewPassword(it);
	}

	public ChangePasswordNavigateToNewPasswordFunction(ChangePasswordEnterCurrentFragmentVM.ChangePasswordNavigateToNewPasswordAction action) {
		this.action = action;
	}
}
