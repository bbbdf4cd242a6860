/*
 * Starts investing from a blockchain address. The current account is read once and mapped with
 * InvestFromBlockchainMapper, and the result goes to BlockchainAddressCheckerJob together with a
 * transformer for the registration progress. The job passes itself to the mapper, which can then
 * reach its public fields: the enabled instruments, the account job and the address checker.
 * Registration results arrive as Loading, LoadingError or Loaded. They become, in that order, a
 * registering state, a failure carrying the error, or navigation to register a withdrawal address
 * using the loaded web view arguments.
 */
package com.dalralix.swissbank.ui.main.investment.jobs.navigation

import app.investment.flow.InvestFromBlockchainMapper
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.ui.main.investment.jobs.BlockchainAddressCheckerJob
import com.dalralix.swissbank.ui.main.investment.jobs.BlockchainInvestmentEnabledInstruments
import com.dalralix.swissbank.ui.main.investment.jobs.GetAccountJob
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentAction
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.functions.Function
import javax.inject.Inject

class NavigateToInvestFromBlockchainJob @Inject constructor(
    val investmentInstruments: BlockchainInvestmentEnabledInstruments,
    val accountJob: GetAccountJob,
    val addressChecker: BlockchainAddressCheckerJob
) {
    /**
     * Only the first account emission is mapped. Both the mapped stream and the transformer are
     * handed to the checker, which decides how they combine.
     */
    fun execute(instrument: String, accountNumber: String, currency: String): Observable<InvestmentResult> =
        addressChecker.checkAndRegisterAddressIfNeeded(
            instrument,
            accountJob.execute()
                .take(1)
                .map(
                    InvestFromBlockchainMapper(
                        this,
                        instrument,
                        accountNumber,
                        currency
                    )
                ),
            RegistrationResultTransformer
        )

    /**
     * Neither object holds state, so one instance serves every call.
     */
    private object RegistrationResultTransformer : ObservableTransformer<Result<SimpleWebViewFragmentArgs>, InvestmentResult> {
        override fun apply(upstream: Observable<Result<SimpleWebViewFragmentArgs>>) = upstream.map(RegistrationResultMapper)

        private object RegistrationResultMapper : Function<Result<SimpleWebViewFragmentArgs>, InvestmentResult> {
            // There is no else branch, so these three cases cover every Result. A new Result
            // subtype would need a branch here before this compiles.
            override fun apply(result: Result<SimpleWebViewFragmentArgs>): InvestmentResult = when (result) {
                is Loading -> InvestmentResult.RegisteringBlockchainInvestmentAddress
                is LoadingError -> InvestmentResult.FailedToRegisterBlockchainInvestmentAddress(result.error)
                is Loaded -> InvestmentResult.DoAction(InvestmentAction.NavigateToRegisterBlockchainWithdrawalAddress(result.value))
            }
        }
    }
}
