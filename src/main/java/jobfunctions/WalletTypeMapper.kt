/*
 * Wraps the job's getWalletTypeForInstrument as a function value, for passing where a (String) ->
 * WalletType? is expected.
 */
package jobfunctions

import com.dalralix.swissbank.network.paymentsservice.WalletType
import com.dalralix.swissbank.ui.main.investment.jobs.RegisterBlockchainWithdrawalAddressJob

/**
 * The wallet type that holds an instrument.
 */
class WalletTypeMapper(private val job: RegisterBlockchainWithdrawalAddressJob) : (String) -> WalletType? {
    override fun invoke(instrument: String): WalletType? = job.getWalletTypeForInstrument(instrument)
}
