/*
 * Extracts the account's sensitive card data from the latest stored AccountHome snapshot and wraps
 * it in a SensitiveCardData PartialState.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.util.Opt

import io.reactivex.functions.Function

object SensitiveCardDataMapper :
    Function<Opt<TimedData<AccountHome>>, PartialState> {
    override fun apply(opt: Opt<TimedData<AccountHome>>): PartialState {
        // Any missing link in the chain, including an empty Opt, yields null rather than an error.
        return SensitiveCardData(
            sensitiveCardData = opt.value?.data?.account?.sensitiveCardData
        )
    }

}
