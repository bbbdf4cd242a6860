/*
 * Asks the server for the sign-in code with phone and password and, on success, navigates to code
 * entry with them and the biometric choice; the forgot link navigates to reset password. Next is
 * enabled only for a non-empty password, and clicks with an empty one are dropped as well. The
 * request runs through AuthCodeSmsFunction, which is given this view model, and
 * processAuthCodeResponse maps a reply to a partial state. reduce folds every partial state into
 * the state that stateRelay replays.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import android.app.Application

import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import app.login.password.LoginNextArgs

import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponse
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.withLatestFrom

/**
 * Password step of sign in: asks the server to send the SMS code for phone and password, then goes
 * on to code entry; the forgot link goes to reset password.
 */
class EnterPasswordFragmentVM(
    app: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val apiClient: ApiClient
) : BaseViewModel(app, exceptionService, apiExceptionProcessor) {

    /**
     * Hands the api client and this view model to AuthCodeSmsFunction.
     */
    class AuthCodeSmsOwner(val apiClient: ApiClient, @JvmField val viewModel: EnterPasswordFragmentVM)

    private val initArgsRelay: Relay<EnterPasswordFragmentArgs> = BehaviorRelay.create()
    private val passwordRelay: Relay<String> = BehaviorRelay.createDefault("")
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Biometric sign-in is off until the view reports a choice; the default means the relay always
     * has a value to read.
     */
    private val useBiometricAuthRelay: Relay<Boolean> = BehaviorRelay.createDefault(false)
    private val forgotPasswordClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    val onInitArgs: (EnterPasswordFragmentArgs) -> Unit = initArgsRelay::accept
    val onPasswordChanged: (String) -> Unit = passwordRelay::accept
    val onNextClicked: (Unit) -> Unit = nextClickRelay::accept
    val onUseBiometricAuth: (Boolean) -> Unit = useBiometricAuthRelay::accept
    val onForgotPasswordClicked: (Unit) -> Unit = forgotPasswordClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * Built once and reused for every Next click.
     */
    private val authCodeSms = AuthCodeSmsFunction(AuthCodeSmsOwner(apiClient, this))

    /**
     * Clicks before the arguments arrive, or with an empty password, are dropped. switchMap drops
     * a pending request when Next is clicked again; failures are reported and turned into a
     * partial state inside it, so the merged stream and later clicks keep working.
     */
    private val next: Observable<PartialState> = nextClickRelay
        .withLatestFrom(initArgsRelay, passwordRelay) { _, args, password -> Pair(args, password) }
        .filter { (_, password) -> password.isNotEmpty() }
        .map { PasswordAuthRequestMapper.INSTANCE.apply(it) as LoginNextArgs }
        .switchMap { request ->
            authCodeSms.apply(request)
                .doOnError(apiExceptionProcessor::processApiException)
                .onErrorReturn { NextLoadingErrorMapper.INSTANCE.apply(it) as PartialState }
        }

    /**
     * Clicks before the arguments arrive are dropped; the mapper gets the arguments and this view
     * model through EnterPasswordNavigationContext.
     */
    private val forgotPassword: Observable<PartialState> = forgotPasswordClickRelay
        .withLatestFrom(initArgsRelay) { _, args -> args }
        .map { ResetPasswordNavigationMapper<Any, Any>(EnterPasswordNavigationContext(this)).apply(it) as PartialState }

    private val stateRelay: Relay<EnterPasswordState> = BehaviorRelay.create()

    fun enterPasswordState(): Observable<EnterPasswordState> = stateRelay

    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // The password relay starts empty, so EnableNext(false) follows the default state at once;
        // typing "a" then gives EnableNext(true), and clearing the field disables Next again.
        compositeDisposable.add(
            Observable.merge(
                passwordRelay.map { EnableNext(it.isNotEmpty()) },
                next,
                forgotPassword,
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(EnterPasswordState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * OK navigates to code entry with the request's phone, password and server type and the latest
     * biometric choice; blockingFirst returns at once because the relay always holds a value.
     * ERROR becomes a NextLoadingError from the server error.
     */
    fun processAuthCodeResponse(request: LoginNextArgs, response: AuthCodeResponse): PartialState =
        when (response.status) {
            ResponseStatus.OK -> Navigate(
                EnterCodeDirection(
                    EnterPasswordFragmentDirections.actionEnterPasswordFragmentToEnterCodeFragment(
                        request.phone,
                        request.password,
                        request.serverType,
                        useBiometricAuthRelay.blockingFirst()
                    )
                )
            )
            ResponseStatus.ERROR -> NextLoadingError(ApiError(response.serverError!!))
        }

    /**
     * Builds the reset-password navigation for the given phone and server type.
     */
    fun resetPasswordDirection(phone: String, serverType: PaymentsApiServerType): Direction =
        ResetPasswordDirection(
            EnterPasswordFragmentDirections.actionEnterPasswordFragmentToResetPasswordFragment(phone, serverType)
        )

    private fun reduce(previous: EnterPasswordState, partialState: PartialState): EnterPasswordState =
        when (partialState) {
            is EnableNext -> previous.copy(enableNext = partialState.enable)
            // A new request clears the previous error; an error or navigation ends loading.
            NextLoading -> previous.copy(nextLoading = true, nextLoadingError = null)
            is NextLoadingError -> previous.copy(nextLoading = false, nextLoadingError = partialState.error)
            is Navigate -> previous.copy(nextLoading = false, navigateEvent = Event(partialState.direction))
            // Clears the handled navigation event so later states do not carry it.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
