/*
 * Configures BaseUpdater for prepaid cards. It hands over the lifecycle observer, session, store
 * and exception service, and supplies the same 600-second and 30-second intervals as the
 * linked-cards updater.
 */
package com.dalralix.swissbank.state

import com.dalralix.swissbank.data.store.PrepaidCardsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.prepaidcards.PrepaidCards
import com.dalralix.swissbank.session.MainActivityLifecycleObserver
import com.dalralix.swissbank.session.UserSession
import java.util.concurrent.TimeUnit.MINUTES
import java.util.concurrent.TimeUnit.SECONDS

class PrepaidCardsUpdater(
    mainActivityLifecycleObserver: MainActivityLifecycleObserver,
    userSession: UserSession,
    prepaidCardsStore: PrepaidCardsStore,
    private val apiClient: ApiClient,
    exceptionService: ExceptionService
) : BaseUpdater<PrepaidCards>(
    mainActivityLifecycleObserver, userSession, prepaidCardsStore, exceptionService
) {
    /**
     * 10 minutes expressed in seconds, which is 600.
     */
    override val updateIntervalInSeconds = MINUTES.toSeconds(10)
    override val checkIntervalInSeconds = SECONDS.toSeconds(30)

    /**
     * The return type is inferred from apiClient.prepaidCards. The second argument is always true
     * here.
     */
    override fun repeatSingle(serverType: PaymentsApiServerType) =
        apiClient.prepaidCards(serverType, true)
}
