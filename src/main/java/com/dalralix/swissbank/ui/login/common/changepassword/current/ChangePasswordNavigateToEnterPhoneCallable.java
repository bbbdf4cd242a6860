/*
 * On each call, returns navigateToEnterPhone from the view model reached through the stored
 * action, reading it then rather than when the callable is built.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current;

import java.util.concurrent.Callable;

public final class ChangePasswordNavigateToEnterPhoneCallable<V> implements Callable {

	public final ChangePasswordEnterCurrentFragmentVM.ChangePasswordNavigateToEnterPhoneAction action;

	@Override
	public Object call() {
		return action.viewModel.navigateToEnterPhone;
	}

	public ChangePasswordNavigateToEnterPhoneCallable(ChangePasswordEnterCurrentFragmentVM.ChangePasswordNavigateToEnterPhoneAction action) {
		this.action = action;
	}
}
