/*
 * Plugs the account home request into BaseUpdater. While the main activity is started, the base
 * class refetches this data when the stored copy is missing or at least 120 seconds old.
 */
package com.dalralix.swissbank.state

import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.session.MainActivityLifecycleObserver
import com.dalralix.swissbank.session.UserSession
import io.reactivex.Single

class AccountHomeUpdater(
        mainActivityLifecycleObserver: MainActivityLifecycleObserver,
        userSession: UserSession,
        accountHomeStore: AccountHomeStore,
        private val apiClient: ApiClient,
        exceptionService: ExceptionService
) : BaseUpdater<AccountHome>(mainActivityLifecycleObserver, userSession, accountHomeStore, exceptionService) {

	/**
	 * Not read in BaseUpdater's own code; it is available to the DelayFunction helper, which
	 * receives the updater.
	 */
	override val checkIntervalInSeconds: Long = 30L
	/**
	 * Example: data stored 100 seconds ago is kept, while data stored 120 or more seconds ago
	 * triggers a fetch.
	 */
	override val updateIntervalInSeconds: Long = 120L

	/**
	 * The six true flags are passed as given; their meaning is defined by ApiClient.accountHome.
	 */
	override fun repeatSingle(serverType: PaymentsApiServerType): Single<*> =
			apiClient.accountHome(serverType, true, true, true, true, true, true)
}
