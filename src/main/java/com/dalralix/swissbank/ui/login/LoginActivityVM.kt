/*
 * Watches the critical API errors reported by apiErrorProcessor, maps each raw direction to the
 * login flow's own direction, and keeps that error in LoginState until onCriticalApiErrorDone is
 * called. Both inputs become PartialState values, which are merged and folded by reduce; each
 * resulting state is published on the main thread through stateRelay, and distinctUntilChanged
 * drops any state equal to the previous one.
 */
package com.dalralix.swissbank.ui.login

import android.app.Application

import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountBlockedRawApiErrorDirection
import com.dalralix.swissbank.network.processor.ApiErrorProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.EnterPhoneRawApiErrorDirection
import com.dalralix.swissbank.network.processor.HasToChangePasswordRawApiErrorDirection
import com.dalralix.swissbank.network.processor.RawApiErrorDirection
import com.dalralix.swissbank.network.processor.UnlockRawApiErrorDirection
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Turns the critical API errors of the login screens into the screen the flow has to go to.
 */
class LoginActivityVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val apiErrorProcessor: ApiErrorProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    private val criticalApiErrorDoneRelay: Relay<Unit> = PublishRelay.create()

    val onCriticalApiErrorDone: (Unit) -> Unit = criticalApiErrorDoneRelay::accept

    private val stateRelay: Relay<LoginState> = BehaviorRelay.create()

    /**
     * Backed by a BehaviorRelay, so a new subscriber receives the current state at once.
     */
    fun loginState(): Observable<LoginState> = stateRelay

    init {
        // Runs after stateRelay and both relays are set, because Kotlin initialises properties and
        // init blocks in source order.
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // map<PartialState> gives both merged sources the same element type, so that reduce can
        // take either of them. An error ends the subscription and is passed to exceptionService.
        compositeDisposable.add(
            Observable.merge(
                apiErrorProcessor.getObserveCriticalApiErrors().map<PartialState> { CriticalApiError(direction = it.toApiErrorDirection()) },
                criticalApiErrorDoneRelay.map<PartialState> { CriticalApiErrorDone }
            )
                .scan(LoginState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * This when is an expression with no else, so it compiles only while every raw direction has a
     * case; for example, HasToChangePasswordRawApiErrorDirection maps to
     * ChangePasswordApiErrorDirection.
     */
    private fun RawApiErrorDirection.toApiErrorDirection(): ApiErrorDirection = when (this) {
        EnterPhoneRawApiErrorDirection -> EnterPhoneApiErrorDirection
        UnlockRawApiErrorDirection -> UnlockApiErrorDirection
        AccountBlockedRawApiErrorDirection -> AccountBlockedApiErrorDirection
        HasToChangePasswordRawApiErrorDirection -> ChangePasswordApiErrorDirection
    }

    /**
     * A CriticalApiError is stored whole, together with its direction.
     */
    private fun reduce(previous: LoginState, partialState: PartialState): LoginState =
        when (partialState) {
            is CriticalApiError -> previous.copy(criticalApiError = partialState)
            // Done replaces the stored error with CriticalApiError(false) instead of setting the
            // field to null.
            CriticalApiErrorDone -> previous.copy(criticalApiError = CriticalApiError(false))
        }
}
