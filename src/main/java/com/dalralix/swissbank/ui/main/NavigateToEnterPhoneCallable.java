package com.dalralix.swissbank.ui.main;

import java.util.concurrent.Callable;

public final class NavigateToEnterPhoneCallable<V> implements Callable {
    /**
     * Reads the value anew on each call, through the MainActivityVM that scope holds.
     */
    @Override public Object call() {
        return this.scope.viewModel.navigateToEnterPhone;
    }

    public NavigateToEnterPhoneCallable(MainActivityVM.EnterPhoneNavigation receiver) {
        this.scope = receiver;
    }

    public final MainActivityVM.EnterPhoneNavigation scope;
}
