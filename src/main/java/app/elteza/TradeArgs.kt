package app.elteza

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import java.math.BigDecimal

/**
 * Every field is nullable, and DorroRelTradeCall passes each one to dorroRelTrade unchanged.
 */
data class TradeArgs(
        val boardUid: String?,
        val side: TradeSide?,
        val quantity: BigDecimal?,
        val price: BigDecimal?,
        val serverType: PaymentsApiServerType?
    )
