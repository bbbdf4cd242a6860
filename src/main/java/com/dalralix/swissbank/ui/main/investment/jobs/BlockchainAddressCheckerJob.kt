/*
 * Checks the first account snapshot for an existing BTC or ETH blockchain withdrawal address. If
 * one exists it passes through the caller's result stream, and if not it registers one and maps
 * the outcome through the caller's transformer. GetAccountJob supplies the account, and
 * RegisterBlockchainWithdrawalAddressJob is applied as a transformer on the instrument stream.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.rxJava2.asObservable
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import javax.inject.Inject

@SingleIn(InvestmentFragmentV2::class)
class BlockchainAddressCheckerJob @Inject constructor(
    val registerAddressJob: RegisterBlockchainWithdrawalAddressJob,
    val accountJob: GetAccountJob
) {

    /**
     * take(1) ignores later account updates, so switchMap picks a branch exactly once. An
     * instrument other than BTC or ETH throws IllegalStateException inside switchMap, reaching
     * subscribers as an error. For example, ETH with a null ethAddress triggers registration.
     */
    fun checkAndRegisterAddressIfNeeded(
        instrument: String,
        existingAddressResult: Observable<InvestmentResult>,
        resultTransformer: ObservableTransformer<Result<SimpleWebViewFragmentArgs>, InvestmentResult>
    ): Observable<InvestmentResult> =
        accountJob
            .execute()
            .take(1)
            .switchMap { account ->
                val addressExists = when (instrument) {
                    "BTC" -> account.btcAddress != null
                    "ETH" -> account.ethAddress != null
                    else -> throw IllegalStateException()
                }

                if (addressExists) {
                    existingAddressResult
                } else {
                    // The instrument code becomes the input of the registration transformer, whose
                    // Result is then converted by resultTransformer.
                    instrument
                        .asObservable
                        .compose(registerAddressJob)
                        .compose(resultTransformer)
                }
            }
}
