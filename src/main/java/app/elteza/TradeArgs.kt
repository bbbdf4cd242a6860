package app.elteza

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import java.math.BigDecimal

/**
 * Every field is nullable, and DorroRelTradeCall passes each one to dorroRelTrade unchanged.
 */
data class TradeArgs(
        @JvmField val boardUid: String?,
        @JvmField val side: TradeSide?,
        @JvmField val quantity: BigDecimal?,
        @JvmField val price: BigDecimal?,
        @JvmField val serverType: PaymentsApiServerType?
    )
