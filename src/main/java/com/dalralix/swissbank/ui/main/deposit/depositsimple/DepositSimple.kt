/*
 * Shared contract for the deposit methods: given a nullable currency and a server type, each
 * returns an Observable of URL-load Results that callers subscribe to.
 */
package com.dalralix.swissbank.ui.main.deposit.depositsimple

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.processor.UrlLoaded
import io.reactivex.Observable

interface DepositSimple {
    fun moneyDeposit(currency: String?, serverType: PaymentsApiServerType): Observable<Result<UrlLoaded>>
}
