/*
 * Holds the state of the prepaid-card terms screen: it republishes the terms text from the system
 * options store and places a virtual or plastic card order on request. orderNewCard pairs the
 * session's server type with the latest screen arguments and calls the matching order endpoint. It
 * then clears the loading flag and, on an OK response, emits a navigation target to the done
 * screen. Terms text and loading are BehaviorRelays that replay their last value, while order
 * outcomes are one-off PublishRelay events. Every subscription lives in one CompositeDisposable,
 * which onCleared disposes.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import terms.NextTermsArgs

class TermsFragmentVM(
        application: Application,
        systemOptionsStore: SystemOptionsStore,
        private val argsStore: TermsFragmentArgsStore,
        private val apiClient: ApiClient,
        private val userSession: UserSession,
        private val appContextExecutor: AppContextExecutor,
        private val exceptionService: ExceptionService
) : AndroidViewModel(application) {

    /**
     * Set inside the zip in orderNewCard and read after a successful order to refresh the card
     * list from the same server; being lateinit, it has no value before the first zip runs.
     */
    private lateinit var serverType: PaymentsApiServerType
    /**
     * An order result emitted while no view is subscribed is dropped, not replayed later.
     */
    val cardOrderState: Relay<CardOrderState> = PublishRelay.create()
    val loading: Relay<Boolean> = BehaviorRelay.create()
    private val disposables = CompositeDisposable()

    /**
     * Keeps the latest terms text, so a view that binds after it arrived still receives it.
     */
    val termsTextData: Relay<String> = BehaviorRelay.create()

    init {
        // Only option snapshots that carry a gtcText reach the relay, and this stream keeps
        // running until onCleared.
        disposables.add(systemOptionsStore.observe()
                .pickValue()
                .filter { it.data.gtcText != null }
                .map { it.data.gtcText!! }
                .subscribe({ if (it != null) termsTextData.accept(it) }, exceptionService::processException))
    }

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }

    /**
     * Each call sets loading to true and adds its own order chain, which clears the flag when it
     * answers or fails.
     */
    fun orderNewCard() {
        loading.accept(true)
        disposables.add(
                Observable.zip(
                        userSession.sessionData(),
                        argsStore.latest,
                        BiFunction<Opt<SessionData>, TermsFragmentArgs, NextTermsArgs> { sessionData, args ->
                            val serverType = sessionData.value!!.serverType
                            // Saved for the success branch, which requests the card list from this
                            // server.
                            this.serverType = serverType
                            NextTermsArgs(args, serverType)
                        }
                )
                        .flatMap { nextTermsArgs ->
                            nextTermsArgs.run {
                                termsFragmentArgs.run {
                                    // VIRTUAL uses the virtual endpoint. Any other programme
                                    // orders a plastic card, with shipment falling back to
                                    // STANDARD when none was chosen.
                                    if (cardType == PrepaidCardProgramme.VIRTUAL)
                                        apiClient.orderNewVirtualPrepaidCard(
                                                fromAccountNumber = fromAccountNumber!!,
                                                currency = currency!!,
                                                cardPaymentSystem = cardPaymentSystem!!,
                                                serverType = nextTermsArgs.serverType
                                        ).toObservable()
                                    else apiClient.orderNewPlasticPrepaidCard(
                                            fromAccountNumber = fromAccountNumber!!,
                                            currency = currency!!,
                                            cardPaymentSystem = cardPaymentSystem!!,
                                            cardShipmentType = cardShipmentType ?: CardShipmentType.STANDARD,
                                            addressArgs = addressArgs,
                                            updateFullName = updateFullName!!,
                                            fullName = fullName,
                                            serverType = nextTermsArgs.serverType
                                    ).toObservable()
                                }
                            }
                        }
                        .subscribe({
                            loading.accept(false)
                            // Only OK emits a state. Any other status leaves loading off and emits
                            // nothing.
                            when (it.status) {
                                ResponseStatus.OK -> {
                                    // refresh the prepaid card list in the background
                                    appContextExecutor.subscribe(apiClient.prepaidCards(serverType).ignoreElement())
                                    // The transaction uid becomes the argument of the navigation
                                    // action to the done screen.
                                    it.result!!.transactionUidNonNull.let { txUid ->
                                        cardOrderState.accept(
                                                CardOrderState(
                                                        true,
                                                        TermsFragmentDirections.actionTermsFragmentToAddPrepaidCardDoneFragment(txUid)
                                                ))
                                    }
                                }
                                else -> Unit
                            }
                        },
                                {
                                    // Errors from the zip, the order call or the !! checks above
                                    // arrive here after loading is cleared.
                                    loading.accept(false)
                                    exceptionService.processException(it)
                                }
                        )
        )
    }
}
