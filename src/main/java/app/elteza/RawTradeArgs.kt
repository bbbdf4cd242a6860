/*
 * Bundles a click id, the loaded commission state, an optional server type and the canTrade flag
 * that CanTradeProperty reads.
 */
package app.elteza

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CommissionLoaded
import com.dalralix.swissbank.util.Opt

data class RawTradeArgs(
        @JvmField val clickId: Int,
        @JvmField val commissionLoaded: CommissionLoaded,
        @JvmField val optServerType: Opt<PaymentsApiServerType>,
        @JvmField val canTrade: Boolean
    )
