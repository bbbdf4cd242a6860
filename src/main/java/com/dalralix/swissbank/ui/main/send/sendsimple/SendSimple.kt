/*
 * Common contract for the simple send methods: start a withdrawal for the given arguments and
 * server type and emit the processor's Result of a loaded URL.
 */
package com.dalralix.swissbank.ui.main.send.sendsimple

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.SimpleWithdrawalMoneyArgs
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.processor.UrlLoaded

import io.reactivex.Observable

interface SendSimple {
    fun moneySend(simpleWithdrawalMoneyArgs: SimpleWithdrawalMoneyArgs, serverType: PaymentsApiServerType): Observable<Result<UrlLoaded>>
}
