/*
 * Plugs the coin deals request into BaseUpdater. While the main activity is started, the base
 * class fetches coin deals when none are stored or the stored copy is stale.
 */
package com.dalralix.swissbank.state

import com.dalralix.swissbank.data.store.CoinDealsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.coindeals.CoinDeals
import com.dalralix.swissbank.session.MainActivityLifecycleObserver
import com.dalralix.swissbank.session.UserSession
import io.reactivex.Single

class CoinDealsUpdater(
		mainActivityLifecycleObserver: MainActivityLifecycleObserver,
		userSession: UserSession,
		coinDealsStore: CoinDealsStore,
		private val apiClient: ApiClient,
		exceptionService: ExceptionService
) : BaseUpdater<CoinDeals>(mainActivityLifecycleObserver, userSession, coinDealsStore, exceptionService) {

	override val checkIntervalInSeconds: Long = 30L
	/**
	 * Example: deals stored 59 seconds ago are kept, while those stored 60 or more seconds ago are
	 * refetched.
	 */
	override val updateIntervalInSeconds: Long = 60L

	override fun repeatSingle(serverType: PaymentsApiServerType): Single<*> = apiClient.coinDeals(serverType)
}
