/*
 * Checks that the password typed again matches the new one and, on Next, sends the change to the
 * server before moving to the done step. Each keystroke is run with the screen arguments through
 * the validation stream. A Next click builds the change request from the arguments and the current
 * session and runs it through ChangePasswordRequestFunction, and processChangePasswordResult maps
 * a server reply to a partial state. reduce folds every partial state into the state that
 * stateRelay replays to the view.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import android.app.Application

import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.OkOrErrorResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordEmpty
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordError
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordOk
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.withLatestFrom

/**
 * Last step of changing the password: the new password typed again; Next changes it on the server.
 */
class ChangePasswordRepeatFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val userSession: UserSession,
    val api: ApiClient
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Hands this view model to ChangePasswordRequestFunction.
     */
    class ChangePasswordIntentFunction(@JvmField val outer: ChangePasswordRepeatFragmentVM)

    private val initArgsRelay: Relay<ChangePasswordRepeatFragmentArgs> = BehaviorRelay.create()
    /**
     * Starts empty, so a Next click always has a password to compare, even before any typing.
     */
    private val passwordRelay: Relay<String> = BehaviorRelay.createDefault("")
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    val onInitArgs: (ChangePasswordRepeatFragmentArgs) -> Unit = initArgsRelay::accept
    val onPasswordChanged: (String) -> Unit = passwordRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * switchMap drops the pending check for older text; take(1) waits for the arguments and reads
     * them once per keystroke.
     */
    private val validation: Observable<PartialState> = passwordRelay.switchMap { password ->
        initArgsRelay.take(1)
            .map(PasswordMatchValidator<Any, Any>(password))
            .map(PasswordStateWrapMapper.INSTANCE)
            .map { it as PartialState }
    }

    /**
     * Only an exact match with args.newPassword goes on; for example, a trailing space makes the
     * strings differ, and the click does nothing. switchMap drops an unfinished request when Next
     * is clicked again. The session is read once, its server type goes into ChangePasswordArgs,
     * and arguments rejected by NotNullArgsPredicate send no request. The error handling sits
     * inside switchMap, so a failure is reported to apiExceptionProcessor and becomes a partial
     * state, leaving the merged state stream and later clicks working.
     */
    @Suppress("UNCHECKED_CAST")
    private val next: Observable<PartialState> = nextClickRelay
        .withLatestFrom(initArgsRelay, passwordRelay) { _, args, password -> Pair(args, password) }
        .filter { (args, password) -> args.newPassword == password }
        .switchMap { (args, _) ->
            userSession.sessionData().take(1)
                .map { ServerTypeOptMapper.INSTANCE.apply(it) as Opt<PaymentsApiServerType> }
                .map { ChangePasswordArgs(CurrentPasswordMapper.INSTANCE.apply(args) as String, args.newPassword, it.value) }
                .filter(NotNullArgsPredicate.INSTANCE)
                .switchMap { ChangePasswordRequestFunction<Any, Any>(ChangePasswordIntentFunction(this)).apply(it) }
                .doOnError(apiExceptionProcessor::processApiException)
                .onErrorReturn { ApiErrorMapper.INSTANCE.apply(it) as PartialState }
        }

    private val stateRelay: Relay<ChangePasswordRepeatState> = BehaviorRelay.create()

    fun changePasswordRepeatState(): Observable<ChangePasswordRepeatState> = stateRelay

    /**
     * Placed after every property so the relays and streams are set when subscribeToDataStore is
     * called.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * scan seeds a default state, equal states are skipped, and an error goes to exceptionService
     * and ends the subscription.
     */
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(
            Observable.merge(
                validation,
                next,
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(ChangePasswordRepeatState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Maps a change-password reply: OK navigates to the done step carrying the new password, and
     * ERROR becomes a NextLoadingError built from the server error.
     */
    fun processChangePasswordResult(response: OkOrErrorResponse, newPassword: String): PartialState =
        when (response.status) {
            ResponseStatus.OK -> Navigate(PasswordSetDoneDirection(newPassword))
            ResponseStatus.ERROR -> NextLoadingError(ApiError(response.serverError!!))
        }

    private fun reduce(previous: ChangePasswordRepeatState, partialState: PartialState): ChangePasswordRepeatState =
        when (partialState) {
            is PasswordStateWrapper -> when (val passwordState = partialState.passwordState) {
                PasswordEmpty -> previous.copy(passwordError = null, enableNext = false)
                PasswordOk -> previous.copy(passwordError = null, enableNext = true)
                is PasswordError -> previous.copy(passwordError = passwordState.passwordError, enableNext = false)
            }
            // A new attempt clears the previous error; an error or navigation ends loading.
            NextLoading -> previous.copy(nextLoading = true, nextLoadingError = null)
            is NextLoadingError -> previous.copy(nextLoading = false, nextLoadingError = partialState.error)
            is Navigate -> previous.copy(nextLoading = false, navigateEvent = Event(partialState.direction))
            // Clears the handled navigation event so later states do not carry it.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
