package app.trade

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import java.math.BigDecimal

/**
 * Order matters: DorroRelTradeMapper destructures these five values by position.
 */
data class NextArgs(@JvmField val boardUid: String?, @JvmField val side: TradeSide?,
                    @JvmField val quantity: BigDecimal?, @JvmField val price: BigDecimal?, @JvmField val serverType: PaymentsApiServerType?)
