/*
 * Configures BaseUpdater for linked cards. It passes on the lifecycle observer, session, store and
 * exception service, and supplies the two intervals and the request that fetches the card list for
 * a given payments server type.
 */
package com.dalralix.swissbank.state

import com.dalralix.swissbank.data.store.LinkedCardsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.linkedcards.ElsaRo
import com.dalralix.swissbank.session.MainActivityLifecycleObserver
import com.dalralix.swissbank.session.UserSession
import io.reactivex.Single
import java.util.concurrent.TimeUnit.MINUTES
import java.util.concurrent.TimeUnit.SECONDS

class LinkedCardsUpdater(
    mainActivityLifecycleObserver: MainActivityLifecycleObserver,
    userSession: UserSession,
    linkedCardsStore: LinkedCardsStore,
    private val apiClient: ApiClient,
    exceptionService: ExceptionService
) : BaseUpdater<List<ElsaRo>>(
    mainActivityLifecycleObserver, userSession, linkedCardsStore, exceptionService
) {
    /**
     * 10 minutes, which is 600 seconds.
     */
    override val updateIntervalInSeconds = MINUTES.toSeconds(10)
    /**
     * Converting seconds to seconds leaves 30 unchanged.
     */
    override val checkIntervalInSeconds = SECONDS.toSeconds(30)

    /**
     * A new request Single is built on each call for the given server type. The Single<*> return
     * type places no constraint on its element type.
     */
    override fun repeatSingle(serverType: PaymentsApiServerType): Single<*> {
        return apiClient.linkedCards(serverType)
    }
}
