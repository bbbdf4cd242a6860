/*
 * Turns a stream of instrument codes into withdrawal-registration results. Each code goes through
 * WalletTypeMapper, which is given this job, and mapNotNull drops any code it maps to null. Each
 * remaining value goes to WithdrawalRequester, and switchMap disposes a pending request when the
 * next code arrives.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.network.paymentsservice.WalletType
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.rxJava2.mapNotNull
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import javax.inject.Inject
import jobfunctions.WalletTypeMapper
import jobfunctions.WithdrawalRequester

class RegisterBlockchainWithdrawalAddressJob @Inject constructor(
    val coinsProcessor: CoinsProcessor
) : ObservableTransformer<String, Result<out SimpleWebViewFragmentArgs>> {


    override fun apply(upstream: Observable<String>): ObservableSource<Result<out SimpleWebViewFragmentArgs>?> {
        return upstream.mapNotNull(
            WalletTypeMapper(
                this
            )
        )
            .switchMap(WithdrawalRequester(this))
    }

    /**
     * Accepts exactly "BTC" and "ETH", the same codes as WithdrawalEnabledInstruments. Any other
     * string, including lowercase, throws IllegalStateException.
     */
    fun getWalletTypeForInstrument(instrument: String) = when (instrument) {
        "BTC" -> WalletType.BTC
        "ETH" -> WalletType.ETH
        else -> throw IllegalStateException()
    }

}
