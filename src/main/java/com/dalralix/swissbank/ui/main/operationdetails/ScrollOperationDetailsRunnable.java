/*
 * Runnable that smoothly scrolls the operation details NestedScrollView all the way, reaching the
 * view through the scroll request's enclosing instance and its cached view lookup.
 */
package com.dalralix.swissbank.ui.main.operationdetails;

import androidx.core.widget.NestedScrollView;

import com.dalralix.swissbank.R;
import com.dalralix.swissbank.util.ViewUtilsKt;

public final class ScrollOperationDetailsRunnable implements Runnable {
   public final OperationDetailsScrollRequest owner;

   public ScrollOperationDetailsRunnable(OperationDetailsScrollRequest owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      ViewUtilsKt.fullSmoothScroll((NestedScrollView)this.owner.this$0._$_findCachedViewById(R.id.scrollViewOperationDetails));
   }
}
