package app.createorder

import java.math.BigDecimal

/**
 * Both amounts are BigDecimal, so equals also compares their scale.
 */
data class ShowBidLimitWarningNextClickAction(
  val coinLlfEurPerCoin: BigDecimal,
  val coinLlfPriceLimit: BigDecimal
): OrderAction()
