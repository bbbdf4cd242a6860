/*
 * Fetches the URL for adding an Elsa Ro card. It reads the session, requests a URL for the
 * session's server type, and publishes the URL with that server type through a behavior relay.
 * Requests are held in a private container that is disposed when the view model is cleared.
 */
package com.dalralix.swissbank.ui.main.addlinkedcard

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import accounts.SessionValuePicker
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.session.UserSession
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.disposables.CompositeDisposable

class AddElsaRoFragmentVM(application: Application,
                              private val apiClient: ApiClient,
                              private val userSession: UserSession,
                              private val exceptionService: ExceptionService
) : AndroidViewModel(application) {

    /**
     * Emits nothing until a load succeeds, then replays the latest payload to each new subscriber.
     */
    private val urlRelay = BehaviorRelay.create<ElsaRoUrlData>()

    private val compositeDisposable = CompositeDisposable()

    /**
     * Typed as Relay, so callers can also push values into it.
     */
    val addElsaRoUrlData: Relay<ElsaRoUrlData>
        get() = urlRelay

    fun loadUrlToAddElsaRo() {
        // server type of the session, paired with the loaded URL
        var serverType: PaymentsApiServerType? = null
        // Each call adds another request without cancelling earlier ones; responses with null data
        // or URL are dropped and reach neither callback.
        compositeDisposable.add(
                SessionValuePicker.pickSessionValue(userSession)
                        .flatMapObservable {
                            // Captured here because the stream carries only the URL after the map
                            // below.
                            serverType = it.serverType
                            apiClient.urlToAddElsaRo(it.serverType).toObservable()
                        }
                        .filter { it.data?.url != null }
                        .map { it.data?.url }
                        .subscribe(
                                { onLoadUrlSuccess(it, serverType) },
                                ::onLoadUrlFailed
                        )
        )
    }

    private fun onLoadUrlSuccess(url: String?, serverType: PaymentsApiServerType?) {
        // A null here skips the emission without any error.
        if (url != null && serverType != null) {
            urlRelay.accept(ElsaRoUrlData(url, serverType))
        }
    }

    private fun onLoadUrlFailed(throwable: Throwable) {
        exceptionService.processException(throwable)
    }

    public override fun onCleared() {
        super.onCleared()
        // Stops pending requests from pushing into the relay after clearing.
        compositeDisposable.dispose()
    }

}
