/*
 * A logout click runs logoutHelper.logout() on the io scheduler, and only after it completes does
 * it emit the PartialState produced by AccountBlockedNavigateToEnterPhoneCallable for this view
 * model. That result and the navigation-done signal are merged and folded by reduce into
 * AccountBlockedState, which is published on the main thread through stateRelay. The screen then
 * clears the navigation event through onNavigateDone.
 */
package com.dalralix.swissbank.ui.login.accountblocked

import android.app.Application

import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import app.navigation.EnterPhoneRedirect

import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Logs the blocked user out and sends them back to phone entry.
 */
class AccountBlockedFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val logoutHelper: LogoutHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    private val logoutClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    val onLogoutClick: (Unit) -> Unit = logoutClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    @JvmField
    val navigateToEnterPhone: PartialState = Navigate(EnterPhoneDirection(EnterPhoneRedirect))

    /**
     * Hands the view model to AccountBlockedNavigateToEnterPhoneCallable.
     */
    class NavigateToEnterPhoneAction(@JvmField val viewModel: AccountBlockedFragmentVM)

    private val stateRelay: Relay<AccountBlockedState> = BehaviorRelay.create()

    fun accountBlockedState(): Observable<AccountBlockedState> = stateRelay

    init {
        // Runs after the relays and navigateToEnterPhone are initialised, because Kotlin applies
        // initialisers and init blocks in source order.
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(
            Observable.merge(
                logoutClickRelay.switchMap {
                    // switchMap disposes an unfinished chain when another click arrives.
                    // fromCallable runs only after logout() completes, and cast raises
                    // ClassCastException if the callable returns something that is not a
                    // PartialState. A failure of either kind is reported and then turned into an
                    // empty stream, so nothing navigates and the merged stream stays open for
                    // later clicks.
                    logoutHelper.logout()
                        .andThen(Observable.fromCallable(AccountBlockedNavigateToEnterPhoneCallable<PartialState>(NavigateToEnterPhoneAction(this))))
                        .cast(PartialState::class.java)
                        .doOnError(exceptionService::processException)
                        .onErrorResumeNext(Observable.empty())
                        .subscribeOn(Schedulers.io())
                },
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(AccountBlockedState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * The when covers the two PartialState cases: Navigate wraps the direction in an Event, and
     * NavigateDone drops it.
     */
    private fun reduce(previous: AccountBlockedState, partialState: PartialState): AccountBlockedState =
        when (partialState) {
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
