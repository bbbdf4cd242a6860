/*
 * On each call, reads navigateToEnterPhone from the view model held by the stored action; the
 * field is read at call time, not at construction.
 */
package com.dalralix.swissbank.ui.login.accountblocked;

import java.util.concurrent.Callable;

public final class AccountBlockedNavigateToEnterPhoneCallable<V> implements Callable {

	public final AccountBlockedFragmentVM.NavigateToEnterPhoneAction action;

	@Override
	public Object call() {
		return action.viewModel.navigateToEnterPhone;
	}

	public AccountBlockedNavigateToEnterPhoneCallable(AccountBlockedFragmentVM.NavigateToEnterPhoneAction action) {
		this.action = action;
	}
}
