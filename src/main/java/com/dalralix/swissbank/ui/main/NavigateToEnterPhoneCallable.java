package com.dalralix.swissbank.ui.main;

import java.util.concurrent.Callable;

public final class NavigateToEnterPhoneCallable<V> implements Callable {
    /**
     * Reads the value anew on each call, through the MainActivityVM that encloses scope.
     */
    @Override public Object call() {
        return MainActivityVM._access$getNavigateToEnterPhone$p(this.scope.this$0);
    }

    public NavigateToEnterPhoneCallable(MainActivityVM.EnterPhoneNavigation receiver) {
        this.scope = receiver;
    }

    public final MainActivityVM.EnterPhoneNavigation scope;
}
