/*
 * Builds the investment disclaimer screen state from the system options and the user's clicks. The
 * disclaimer text, link clicks, next clicks and navigation-done calls are merged into partial
 * states, folded by reduce and replayed to the view. The chain starts with the first subscriber to
 * buyInvestmentDisclaimerState and is disposed in onCleared through disposables.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

/**
 * Shows the investment disclaimer of the system options, opens its links and goes on to the buy
 * screen.
 */
class BuyInvestmentDisclaimerFragmentVM(
    application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val systemOptionsStore: SystemOptionsStore
) : AndroidViewModel(application) {

    /**
     * Behavior relay, so each next click is paired with the last arguments given; a click before
     * any arguments is dropped by withLatestFrom.
     */
    private val initArgsRelay: Relay<BuyInvestmentDisclaimerFragmentArgs> = BehaviorRelay.create()
    private val disclaimerUrlClickRelay: Relay<String> = PublishRelay.create()
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Owns the single upstream subscription that autoConnect creates.
     */
    private val disposables = CompositeDisposable()

    /**
     * Inputs from the view; each one only pushes into its relay.
     */
    val onInitArgs: (BuyInvestmentDisclaimerFragmentArgs) -> Unit = { initArgsRelay.accept(it) }
    val onDisclaimerUrlClick: (String) -> Unit = { disclaimerUrlClickRelay.accept(it) }
    val onNextClick: (Unit) -> Unit = { nextClickRelay.accept(it) }
    val onNavigateDone: (Unit) -> Unit = { navigateDoneRelay.accept(it) }

    /**
     * doOnError reports a failure to exceptionService and passes it on. replay(1) gives each new
     * subscriber the last state, and autoConnect(1) subscribes upstream once, when the first view
     * subscribes.
     */
    private val state: Observable<BuyInvestmentDisclaimerState> = Observable.merge(
        systemOptionsStore.observe()
            .pickValue()
            .map<PartialState> { DescriptionLoaded(it.data.investDisclaimer) },
        disclaimerUrlClickRelay.map<PartialState> { Navigate(DisclaimerUrlDirection(Uri.parse(it))) },
        nextClickRelay.withLatestFrom(initArgsRelay) { _, args -> args }
            .map<PartialState>(NavigateToBuyDirectionMapper.INSTANCE),
        navigateDoneRelay.map<PartialState> { NavigateDone }
    )
        .doOnError(exceptionService::processException)
        .scan(BuyInvestmentDisclaimerState(), ::reduce)
        .observeOn(AndroidSchedulers.mainThread())
        .replay(1)
        .autoConnect(1) { disposables.add(it) }

    /**
     * Every caller shares the same replayed chain.
     */
    fun buyInvestmentDisclaimerState(): Observable<BuyInvestmentDisclaimerState> = state

    /**
     * Disposing the shared subscription ends the system options observation together with the view
     * model.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * The navigation cases change only navigateEvent; DescriptionLoaded changes only the
     * disclaimer text.
     */
    private fun reduce(previous: BuyInvestmentDisclaimerState, partialState: PartialState): BuyInvestmentDisclaimerState =
        when (partialState) {
            is DescriptionLoaded -> previous.copy(descriptionHtml = partialState.descriptionHtml)
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            // Clearing the event after the view has navigated keeps it out of later states.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
