/*
 * An RxJava function from a wallet type to the job processor's registration call. It holds only
 * the job, and each apply asks that processor anew.
 */
package jobfunctions

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.network.paymentsservice.WalletType
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.ui.main.investment.jobs.RegisterBlockchainWithdrawalAddressJob
import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * Asks the server to register a withdrawal address for the wallet type.
 */
class WithdrawalRequester(
    private val job: RegisterBlockchainWithdrawalAddressJob
) : Function<WalletType, Observable<Result<out SimpleWebViewFragmentArgs>>> {
    /**
     * The identity map passes each result unchanged while typing the stream as the declared
     * Result<out SimpleWebViewFragmentArgs>.
     */
    override fun apply(walletType: WalletType): Observable<Result<out SimpleWebViewFragmentArgs>> =
        job.coinsProcessor.registerBlockchainWithdrawalAddress(walletType).map { it }
}
