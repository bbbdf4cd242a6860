/*
 * Shares the user's non-empty session data among subscribers within the investment fragment scope.
 * replay(1).refCount() holds one upstream subscription while anyone listens and gives late
 * subscribers the latest value. When the count drops to zero, upstream is disposed, and it is
 * subscribed again on the next execute subscriber.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.rxJava2.mapNotEmpty
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import io.reactivex.Observable
import javax.inject.Inject

@SingleIn(InvestmentFragmentV2::class)
class GetSessionDataJob @Inject constructor(
    userSession: UserSession
) {

    private val sessionData = userSession.sessionData().mapNotEmpty()
        .replay(1)
        .refCount()

    fun execute(): Observable<SessionData> {
        return sessionData
    }

}
