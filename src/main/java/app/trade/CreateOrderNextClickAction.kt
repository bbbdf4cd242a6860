/*
 * CommissionResultMapper variant holding the loaded commission for the create-order path.
 */
package app.trade

import com.dalralix.swissbank.ui.main.order.trade.CommissionLoaded

data class CreateOrderNextClickAction(override val commissionLoaded: CommissionLoaded) : CommissionResultMapper()
