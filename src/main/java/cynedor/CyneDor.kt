/*
 * Success case of CommissionResult, exposing the CoinDepositCyneDor as a Java field.
 */
package cynedor

import com.dalralix.swissbank.network.response.coindepositcommission.CoinDepositCyneDor

data class CyneDor(
    @JvmField val cyneDor: CoinDepositCyneDor
) : CommissionResult()
