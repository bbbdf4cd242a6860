/*
 * Adapts an InvestFromEthereumJob into a plain Kotlin function: invoking it with a response
 * returns whatever the job's handleResponse returns.
 */
package app.ethereum

import com.dalralix.swissbank.network.response.blockhaininvestment.InvestFromBlockchainResponse
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.jobs.InvestFromEthereumJob

class HandleResponseFunction(private val job: InvestFromEthereumJob) : (InvestFromBlockchainResponse) -> Any? {

    override fun invoke(it: InvestFromBlockchainResponse): Any? {
        return job.handleResponse(it)
    }

}
