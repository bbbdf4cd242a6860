package app.createorder

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import java.math.BigDecimal

/**
 * Every field is nullable. DorroRelCreateFunction forwards them all without checks, with
 * serverType passed separately.
 */
data class NextArgs(
  val coin: String?,
  val fiatCurrency: String?,
  val side: TradeSide?,
  val price: BigDecimal?,
  val quantity: BigDecimal?,
  val fillOrKill: Boolean?,
  val privateDealPhone: String?,
  val dealExpirationTime: Long?,
  val serverType: PaymentsApiServerType?
)
