/*
 * Declares a factory that pairs the orders header model with the listener for the create-new
 * button.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View

interface CoinsAdapterOrdersHeaderItemGetter {
  fun headerItem(
    ordersHeaderItemModel: CoinsAdapterOrdersHeaderItemModel,
    onNewOrderClickListener: View.OnClickListener
  ): CoinsAdapterOrdersHeaderItem
}
