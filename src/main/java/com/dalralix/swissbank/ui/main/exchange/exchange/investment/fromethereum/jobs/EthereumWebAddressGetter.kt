/*
 * Builds an Etherscan address-page URL for a given Ethereum address by taking one element of the
 * session data stream and passing it to UrlMapper.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.jobs

import com.dalralix.swissbank.rxJava2.mapNotEmpty
import com.dalralix.swissbank.session.UserSession
import io.reactivex.Maybe
import javax.inject.Inject

class EthereumWebAddressGetter @Inject constructor(private val session: UserSession) {

    fun getAddress(ethereumAddress: String): Maybe<String> {
        return session.sessionData()
            .mapNotEmpty()
            .firstElement()
            .map(UrlMapper(ethereumAddress))
    }

}
