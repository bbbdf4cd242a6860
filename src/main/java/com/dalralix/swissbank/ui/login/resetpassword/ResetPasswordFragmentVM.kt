/*
 * Turns the e-mail field and the Reset click into a reset request, then folds the outcome into
 * ResetPasswordState for the view. The fragment args, which supply phone and server type, must
 * arrive through onInitArgs before a click counts, because each click is combined with the latest
 * args and e-mail. ResetPasswordRequestFunction receives this view model through
 * ResetPasswordProcessor and yields the partial states for one request. processResetPasswordResult
 * maps a response to navigation or an error. A navigation stays in state until onNavigateDone
 * clears it.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import android.app.Application

import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import app.ui.resetpassword.ResetArgs

import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponse
import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordStatus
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
 * First step of resetting the password: the e-mail of the account; the server answers with a
 * token and sends a code.
 */
class ResetPasswordFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    val apiClient: ApiClient
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Hands this view model to ResetPasswordRequestFunction.
     */
    class ResetPasswordProcessor(@JvmField val viewModel: ResetPasswordFragmentVM)

    /**
     * Behavior relay, so args set once at start stay available to every later click through
     * withLatestFrom.
     */
    private val initArgsRelay: Relay<ResetPasswordFragmentArgs> = BehaviorRelay.create()
    /**
     * The empty default keeps Reset disabled at first. It also lets withLatestFrom pair an early
     * click, which the e-mail filter in reset then drops.
     */
    private val emailRelay: Relay<String> = BehaviorRelay.createDefault("")
    private val resetPasswordRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    val onInitArgs: (ResetPasswordFragmentArgs) -> Unit = initArgsRelay::accept
    val onEmailChanged: (String) -> Unit = emailRelay::accept
    val onResetPassword: (Unit) -> Unit = resetPasswordRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * A click with no args yet is dropped by withLatestFrom, and one with an empty e-mail is
     * dropped by the filter. switchMap drops a request still in flight when Reset is clicked
     * again.
     */
    private val reset: Observable<PartialState> = resetPasswordRelay
        .withLatestFrom(initArgsRelay, emailRelay) { _, args, email -> ResetArgs(args.phone, email, args.serverType) }
        .filter { it.email.isNotEmpty() }
        .switchMap {
            // Errors go first to apiExceptionProcessor and are then turned into one error state
            // inside switchMap. Only this inner stream ends, so later clicks still start new
            // requests.
            ResetPasswordRequestFunction<ResetArgs, PartialState>(ResetPasswordProcessor(this)).apply(it)
                .doOnError(apiExceptionProcessor::processApiException)
                .onErrorReturn { NextLoadingErrorMapper.instance.apply(it) as PartialState }
        }

    /**
     * Behavior relay, so a late subscriber gets the latest state at once.
     */
    private val stateRelay: Relay<ResetPasswordState> = BehaviorRelay.create()

    fun resetPasswordState(): Observable<ResetPasswordState> = stateRelay

    init {
        subscribeToDataStore()
    }

    /**
     * Each partial state is reduced onto the previous state, repeats are skipped, and states reach
     * the view on the main thread. An error goes to exceptionService and ends the subscription.
     */
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(
            Observable.merge(
                emailRelay.map { EnableReset(it.isNotEmpty()) },
                reset,
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(ResetPasswordState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Only STEP1_OK moves on to code entry. It carries the phone, e-mail and server type from the
     * request plus the token from the response. Any other status becomes an error built from the
     * response's serverError.
     */
    fun processResetPasswordResult(request: ResetArgs, response: ResetPasswordResponse): PartialState =
        when (response.resetStatus) {
            ResetPasswordStatus.STEP1_OK -> Navigate(
                EnterCodeDirection(
                    ResetPasswordFragmentDirections.actionResetPasswordFragmentToResetPasswordEnterCodeFragment(
                        request.phone, request.email, response.token ?: "", request.serverType
                    )
                )
            )
            else -> NextLoadingError(ApiError(response.serverError!!))
        }

    /**
     * The when has no else, so it covers every PartialState of this screen.
     */
    private fun reduce(previous: ResetPasswordState, partialState: PartialState): ResetPasswordState =
        when (partialState) {
            is EnableReset -> previous.copy(enableNext = partialState.enable)
            // Starting a request clears the previous error so that it disappears while loading.
            NextLoading -> previous.copy(nextLoading = true, nextLoadingError = null)
            is NextLoadingError -> previous.copy(nextLoading = false, nextLoadingError = partialState.error)
            is Navigate -> previous.copy(nextLoading = false, navigateEvent = Event(partialState.direction))
            // Drops the event after the view has navigated, so later states no longer carry it.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
