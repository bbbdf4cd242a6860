/*
 * Callable that returns the view model's navigateToEnterPhone field. The field is read when call()
 * runs rather than when the callable is built, so the result reflects its value at that moment.
 */
package com.dalralix.swissbank.ui.main.message.priority;

import java.util.concurrent.Callable;

public final class NavigateToEnterPhoneCallable<V> implements Callable<Object> {
  public final PriorityMessageDialogFragmentVM.EnterPhoneClick source;

  @Override
  public Object call() {
    return source.viewModel.navigateToEnterPhone;
  }

  public NavigateToEnterPhoneCallable(PriorityMessageDialogFragmentVM.EnterPhoneClick source) {
    this.source = source;
  }
}
