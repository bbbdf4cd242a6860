/*
 * Sealed base whose subclasses must expose the loaded commission they carry.
 */
package app.trade

import com.dalralix.swissbank.ui.main.order.trade.CommissionLoaded

sealed class CommissionResultMapper {
    abstract val commissionLoaded: CommissionLoaded
}
