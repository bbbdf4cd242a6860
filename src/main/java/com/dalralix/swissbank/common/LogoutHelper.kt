/*
 * Logs the user out by running all cleanup tasks together. The tasks cancel notifications, delete
 * the server session, close the local session and delete the biometric key pair. They also clear
 * the activity time, recent contacts, account names and each injected store. The tasks are built
 * from the first session value and merged, so they run concurrently with no fixed order.
 */
package com.dalralix.swissbank.common

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.store.Store
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.state.LastTimeActiveStore
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContacts
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNames
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.util.Opt
import io.reactivex.Completable

class LogoutHelper(
    private val appContext: Context,
    private val exceptionService: ExceptionService,
    private val appContextExecutor: AppContextExecutor,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val biometricPromptCrypto: BiometricPromptCrypto,
    private val lastTimeActiveStore: LastTimeActiveStore,
    private val sendLastContacts: SendLastContacts,
    private val tradingAccountNames: TradingAccountNames,
    private val storesToClear: Set<Store<*>>
) {

    fun logout(): Completable {
        // Only the first session emission is used; if the stream completes without one, nothing is
        // cleared and the Completable still completes.
        return userSession.sessionData().firstElement().flatMapCompletable { userData ->
            val completeArrayList = ArrayList<Completable>()
            completeArrayList.add(cancelAllMessagesCompletable)
            completeArrayList.add(startDeleteSessionOnServer(userData))
            completeArrayList.add(userSession.closeSession())
            // A failed biometric key deletion is reported and then treated as success, so it never
            // fails the logout.
            completeArrayList.add(
                biometricPromptCrypto.deleteKeyPairCompletable
                    .doOnError(exceptionService::processException)
                    .onErrorComplete()
            )
            completeArrayList.add(lastTimeActiveStore.clearCompletable)
            completeArrayList.add(sendLastContacts.clearContacts())
            completeArrayList.add(tradingAccountNames.clearNames())
            completeArrayList.addAll(storesToClear.map { it.clearCompletable })
            // mergeArray subscribes to all tasks at once and fails as soon as any task other than
            // the biometric one errors, disposing the rest.
            Completable.mergeArray(*completeArrayList.toTypedArray())
        }
    }

    /**
     * This is a getter, so each access builds a new Completable, and cancelAll runs only on
     * subscription.
     */
    private val cancelAllMessagesCompletable: Completable
        get() = Completable.fromCallable {
            NotificationManagerCompat.from(appContext).cancelAll()
        }

    /**
     * defer makes the server call only when the merged Completable is subscribed; with no session
     * there is nothing to delete.
     */
    private fun startDeleteSessionOnServer(userSessionData: Opt<SessionData>) =
        Completable.defer {
            // The delete call's response value is discarded; only its completion or error reaches
            // the merge.
            userSessionData.value
                ?.let { apiClient.deleteSession(it.serverType).ignoreElement() }
                ?: Completable.complete()
        }
}
