/*
 * Runs the invest-from-Ethereum request and turns its outcome into step 1 results. execute emits
 * StartedInvestmentOperation first. It then takes session data from UserSession through
 * mapNotEmpty and calls the payments API with that session's server type and the Ethereum
 * blockchain type. Each API response is mapped by handleResponse into a success carrying an
 * address or a failure carrying an error.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.jobs

import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.BlockchainType
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.blockhaininvestment.InvestFromBlockchainResponse
import com.dalralix.swissbank.rxJava2.mapNotEmpty
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result.InvestmentOperationFailed
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result.InvestmentSucceeded
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result.StartedInvestmentOperation
import io.reactivex.Observable
import io.reactivex.Single
import java.math.BigDecimal
import javax.inject.Inject

class InvestFromEthereumJob @Inject constructor(private val userSession: UserSession,
                                                private val apiClient: ApiClient) {

  fun execute(amount: BigDecimal): Observable<InvestFromEthereumStep1Result> {
    return userSession.sessionData()
        .mapNotEmpty()
        .switchMapSingle { sessionData -> callInvestmentApi(sessionData, amount) }
        .startWith(StartedInvestmentOperation)
  }

  private fun callInvestmentApi(sessionData: SessionData, amount: BigDecimal): Single<InvestFromEthereumStep1Result> {
    return apiClient.investFromBlockChain(sessionData.serverType, amount, BlockchainType.Ethereum)
        .map(::handleResponse)
  }

  /**
   * With an OK status, the presence of an address alone decides between success and failure, and a
   * missing address reports the data's error field. With an ERROR status, the message from the
   * server error body is reported instead.
   */
  fun handleResponse(response: InvestFromBlockchainResponse): InvestFromEthereumStep1Result {
    return when (response.status) {
      ResponseStatus.OK -> {
        val responseData = response.data!!
        val address = responseData.address
        if (address != null) {
          InvestmentSucceeded(address)
        } else {
          InvestmentOperationFailed(responseData.error)
        }
      }
      ResponseStatus.ERROR -> InvestmentOperationFailed(response.serverError!!.errorJson.error)
    }
  }

}
