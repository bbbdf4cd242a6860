package app.trade

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import java.math.BigDecimal

/**
 * Order matters: DorroRelTradeMapper destructures these five values by position.
 */
data class NextArgs(val boardUid: String?, val side: TradeSide?,
                    val quantity: BigDecimal?, val price: BigDecimal?, val serverType: PaymentsApiServerType?)
