package app.createorder

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import java.math.BigDecimal

/**
 * Every field is nullable. DorroRelCreateFunction forwards them all without checks, with
 * serverType passed separately.
 */
data class NextArgs(
  @JvmField val coin: String?,
  @JvmField val fiatCurrency: String?,
  @JvmField val side: TradeSide?,
  @JvmField val price: BigDecimal?,
  @JvmField val quantity: BigDecimal?,
  @JvmField val fillOrKill: Boolean?,
  @JvmField val privateDealPhone: String?,
  @JvmField val dealExpirationTime: Long?,
  @JvmField val serverType: PaymentsApiServerType?
)
