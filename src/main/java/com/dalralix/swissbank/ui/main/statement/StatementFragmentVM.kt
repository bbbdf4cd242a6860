/*
 * Downloads an account statement as a file and publishes a content URI for it. getStatement takes
 * the current session, maps it to a payments server type, asks ApiClient for the file for the
 * requested dates, and wraps the file through FileProvider. Results go out on statementRelay.
 * loadingRelay is set to true when a session value arrives and back to false on success or
 * failure. Both relays are handed to the view binder as they are.
 */
package com.dalralix.swissbank.ui.main.statement

import android.app.Application
import androidx.core.content.FileProvider
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.localDateToEndOfDayDefaultZonedEpochSecondNullable
import com.dalralix.swissbank.util.localDateToStartOfDayDefaultZonedEpochSecondNullable
import com.dalralix.swissbank.util.getOpt
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import ui.statement.StatementsCacheCleaner

class StatementFragmentVM(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val appContextExecutor: AppContextExecutor
): AndroidViewModel(application) {

    private val disposables = CompositeDisposable()

    /**
     * A publish relay passes a statement result only to subscribers that are present when it is
     * emitted, so the result is not replayed when the view subscribes again.
     */
    private val statementRelay: Relay<StatementState> = PublishRelay.create()
    /**
     * A behavior relay gives a new subscriber the last loading flag right away, if one has been
     * set.
     */
    private val loadingRelay: Relay<Boolean> = BehaviorRelay.create()

    fun getStatementState(): Relay<StatementState> {
        return statementRelay
    }

    fun getLoadingState(): Relay<Boolean> {
        return loadingRelay
    }

    fun getStatement(statementRequest: StatementRequest) {
        val from = statementRequest.fromDate.localDateToStartOfDayDefaultZonedEpochSecondNullable
        val to = statementRequest.tillDate.localDateToEndOfDayDefaultZonedEpochSecondNullable
        // flatMap starts a download for each session emission. Each call adds another subscription
        // to disposables, which are released only in onCleared.
        disposables.add(
            userSession.sessionData()
                .doOnNext { loadingRelay.accept(true) }
                .map(paymentServerTypeMapper)
                .subscribeOn(Schedulers.io())
                .flatMap { apiClient.accountStatementAsFile(it, statementRequest.data, from, to).toObservable() }
                .map {
                    FileProvider.getUriForFile(
                        application.applicationContext,
                        application.getString(R.string.FILE_PROVIDER_AUTHORITY),
                        it
                    )
                }
                .subscribe({
                    statementRelay.accept(StatementState(false, it))
                    loadingRelay.accept(false)
                }, {
                    // Any failure in the chain, including the mapper's cast, produces an error
                    // state with no URI and clears loading before the exception is passed on. The
                    // subscription ends after this.
                    statementRelay.accept(StatementState(true, null))
                    loadingRelay.accept(false)
                    exceptionService.processException(it)
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // The cleaner is queued on appContextExecutor before disposing. Disposing stops any
        // pending download from emitting into the relays.
        appContextExecutor.subscribe(Completable.fromCallable(StatementsCacheCleaner<Any>(this)))
        disposables.dispose()
    }

    companion object {
        private class PaymentServerTypeMapper: Function<Opt<SessionData>, PaymentsApiServerType> {
            override fun apply(t: Opt<SessionData>): PaymentsApiServerType {
                // The cast throws when the server type is not a PaymentsApiServerType, and that
                // error ends up in getStatement's error branch.
                return (t.value?.serverType).getOpt().value as PaymentsApiServerType
            }
        }
        private val paymentServerTypeMapper = PaymentServerTypeMapper()
    }
}
