/*
 * Rx Function that turns session data into an Etherscan address URL, choosing the mainnet site
 * when the server type is LIVE and the Ropsten site for any other type.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.jobs

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.session.SessionData
import io.reactivex.functions.Function

internal class UrlMapper(private val ethereumAddress: String) : Function<SessionData, String> {
    override fun apply(sessionData: SessionData): String {
        val rawUrl = when (sessionData.serverType) {
            PaymentsApiServerType.LIVE -> "https://etherscan.io/address/{address}"
            else -> "https://ropsten.etherscan.io/address/{address}"
        }

        return rawUrl.replace("{address}", ethereumAddress)
    }
}
