package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers

// Loads the account home and the coin deals in parallel and pairs the results
val AccountHomeAndDealsZip = { apiClient: ApiClient, apiServerType: PaymentsApiServerType ->
    Singles.zip(
        apiClient
            .accountHome(apiServerType)
            .subscribeOn(Schedulers.io()),
        apiClient
            .coinDeals(apiServerType)
            .subscribeOn(Schedulers.io())
    )
}
