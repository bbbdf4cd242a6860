/*
 * Turns an unexpected throwable into a result that asks the view to show an unknown failure, and
 * passes the same throwable to apiExceptionProcessor.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.rxJava2.asObservable
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentAction
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import io.reactivex.Observable
import javax.inject.Inject

class HandleUnexpectedFailuresJob @Inject constructor(
    private val apiExceptionProcessor: ApiExceptionProcessor
) {

    fun execute(localSignal: Throwable): Observable<out InvestmentResult> {
        return InvestmentResult.DoAction(InvestmentAction.ShowUnknownFailure(localSignal))
            .asObservable
            .doOnNext {
                // Runs for each emitted item, before it reaches the subscriber; nothing is
                // processed until the returned observable is subscribed.
                apiExceptionProcessor.processApiException(localSignal)
            }

    }

}
