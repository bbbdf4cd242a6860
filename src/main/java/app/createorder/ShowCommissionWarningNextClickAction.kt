/*
 * An OrderAction carrying a loaded commission, typed apart from CreateOrderNextClickAction.
 */
package app.createorder

import com.dalralix.swissbank.ui.main.createorder.create.CommissionLoaded

data class ShowCommissionWarningNextClickAction(
  @JvmField val commissionLoaded: CommissionLoaded
): OrderAction()
