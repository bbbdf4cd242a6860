/*
 * An OrderAction carrying a per-coin price and a price limit, both as BigDecimal.
 */
package app.createorder

import java.math.BigDecimal

data class ShowBidLimitWarningNextClickAction(
  @JvmField val coinLlfEurPerCoin: BigDecimal,
  @JvmField val coinLlfPriceLimit: BigDecimal
): OrderAction()
