/*
 * CommissionResultMapper variant holding the loaded commission for the commission-warning path.
 */
package app.trade

import com.dalralix.swissbank.ui.main.order.trade.CommissionLoaded

data class ShowCommissionWarningNextClickAction(override val commissionLoaded: CommissionLoaded) : CommissionResultMapper()
