/*
 * Turns the first session value into one navigation event and keeps the screen's state in a relay
 * for the view to read. That session value goes through NavigateOnAuthFunction, which gets this
 * view model through NavigationResolver, together with the current auth status. It is merged with
 * the view's done signals, folded by reduce into StartState and published on the main thread. Each
 * navigate event should be followed by a call to onNavigateDone once it has been handled, so that
 * the state no longer carries it.
 */
package com.dalralix.swissbank.ui.start

import android.app.Application

import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import app.navigation.EnterPhoneRedirect

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.state.LastTimeActiveStore
import com.dalralix.swissbank.ui.login.getUnlockIntent
import com.dalralix.swissbank.ui.main.mainActivityIntent
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.clearTaskAndStart
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Decides where the app goes from its launcher: phone entry without a session, unlock for a
 * session that timed out, main for an active one.
 */
class StartActivityVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val userSession: UserSession,
    private val lastTimeActiveStore: LastTimeActiveStore
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * A PublishRelay replays nothing, so a done signal only counts once the stream built at init
     * is subscribed.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * The view calls this after handling navigateEvent; each call becomes NavigateDone, which
     * clears the event in the next state.
     */
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * Each of these three Navigate partial states wraps one direction; reduce puts the one that
     * comes through into a fresh Event.
     */
    @JvmField
    val noSessionNavigate = Navigate(EnterPhoneDirection(EnterPhoneRedirect))

    @JvmField
    val unlockNavigate = Navigate(UnlockDirection { it.clearTaskAndStart(it.getUnlockIntent()) })

    @JvmField
    val authorizedNavigate = Navigate(MainDirection { it.clearTaskAndStart(it.mainActivityIntent) })

    /**
     * Hands this view model to NavigateOnAuthFunction.
     */
    class NavigationResolver(@JvmField val vm: StartActivityVM)

    /**
     * A BehaviorRelay, so a subscriber that arrives later at once gets the latest state.
     */
    private val stateRelay: Relay<StartState> = BehaviorRelay.create()

    fun startState(): Observable<StartState> = stateRelay

    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // firstElement takes only the first session value, so later session changes cause no
        // further navigation. scan first emits the empty StartState() seed. distinctUntilChanged
        // then drops repeats; for example, NavigateDone while navigateEvent is already null gives
        // an equal state, which is not emitted.
        compositeDisposable.add(
            Observable.merge(
                userSession.sessionData()
                    .firstElement()
                    .map(NavigateOnAuthFunction<Any, Navigate>(NavigationResolver(this), lastTimeActiveStore.currentAuthStatus()))
                    .cast(PartialState::class.java)
                    .toObservable(),
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(StartState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * The when has no else, so each PartialState subtype needs its own branch here.
     */
    private fun reduce(previous: StartState, partialState: PartialState): StartState =
        when (partialState) {
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            // Nulling the event leaves a state with no navigation pending.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
