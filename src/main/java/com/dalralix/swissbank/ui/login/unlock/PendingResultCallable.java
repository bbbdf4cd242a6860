/*
 * Returns the view model's current pendingResult, read through the holder on each call rather than
 * captured when the callable is built.
 */
package com.dalralix.swissbank.ui.login.unlock;

import java.util.concurrent.Callable;

public final class PendingResultCallable<V> implements Callable {
    public final UnlockFragmentVM.PendingResultHolder vm;

    public PendingResultCallable(UnlockFragmentVM.PendingResultHolder holder) {
        this.vm = holder;
    }

    @Override
    public Object call() {
        return this.vm.viewModel.pendingResult;
    }
}
