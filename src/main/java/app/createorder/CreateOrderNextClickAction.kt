/*
 * An OrderAction carrying an already loaded commission.
 */
package app.createorder

import com.dalralix.swissbank.ui.main.createorder.create.CommissionLoaded

data class CreateOrderNextClickAction(
  val commissionLoaded: CommissionLoaded,
): OrderAction()
