/*
 * Folds the code-entry screen's events into EnterCodeState. The first args fix the code length,
 * and each code that CodeLengthPredicate accepts starts a reset request. The response becomes
 * navigation to the done screen or an error. Args must arrive through onInitArgs, and later args
 * are ignored. The request runs in ResetPasswordRequestMapper2, which receives this instance and
 * so can reach apiClient, processApiException and processResetPasswordResult.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

import android.app.Application

import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import com.dalralix.swissbank.app.CodeLengthDefinerGetter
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
import io.reactivex.functions.Consumer

/**
 * Second step of resetting the password: the code from the message completes the reset.
 */
class ResetPasswordEnterCodeFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val codeLengthDefinerGetter: CodeLengthDefinerGetter,
    val apiClient: ApiClient
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Wraps the processor as an Rx Consumer, for use wherever a Consumer is expected.
     */
    val processApiException: Consumer<Throwable> = Consumer { apiExceptionProcessor.processApiException(it) }

    /**
     * Behavior relay, so args sent before the pipeline's take(1) subscribes are still delivered.
     */
    private val initArgsRelay: Relay<ResetPasswordEnterCodeFragmentArgs> = BehaviorRelay.create()
    /**
     * Publish relay: each code is handled once, when it is entered, and never replayed.
     */
    private val codeRelay: Relay<String> = PublishRelay.create()
    private val cancelNextLoadingErrorRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    val onInitArgs: (ResetPasswordEnterCodeFragmentArgs) -> Unit = initArgsRelay::accept
    val onCodeEntered: (String) -> Unit = codeRelay::accept
    val onCancelNextLoadingError: (Unit) -> Unit = cancelNextLoadingErrorRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * The arguments with the code length for their phone.
     */
    private val argsAndCodeLength: Observable<Pair<ResetPasswordEnterCodeFragmentArgs, Int>> = initArgsRelay.take(1)
        .map { Pair(it, codeLengthDefinerGetter.newInstance(it.serverType).length(it.phone)) }
        .replay(1)
        .autoConnect()

    /**
     * take(1) on the replayed pair makes a code entered before any args wait for them. switchMap
     * drops work still running when a new code arrives. The code goes on only if
     * CodeLengthPredicate accepts it. The casts need the suppression because the mappers are typed
     * Any.
     */
    @Suppress("UNCHECKED_CAST")
    private val reset: Observable<PartialState> = codeRelay.switchMap { code ->
        argsAndCodeLength.take(1)
            .filter(CodeLengthPredicate<Any>(code))
            .map(ResetPasswordRequestMapper<Any, Any>(code))
            .flatMap { ResetPasswordRequestMapper2(this, code).apply(it) as Observable<PartialState> }
    }

    /**
     * Behavior relay, so a late subscriber gets the latest state at once.
     */
    private val stateRelay: Relay<EnterCodeState> = BehaviorRelay.create()

    fun enterCodeState(): Observable<EnterCodeState> = stateRelay

    /**
     * Runs after the properties above are initialized, so the pipeline subscribes to existing
     * streams.
     */
    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // argsAndCodeLength is replayed and auto-connected, so this Init and every reset share one
        // computation of the code length.
        compositeDisposable.add(
            Observable.merge(
                argsAndCodeLength.map { Init(it.second) },
                reset,
                cancelNextLoadingErrorRelay.map { CancelNextLoadingError },
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(EnterCodeState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Only STEP2_OK moves on to the done screen. Any other status becomes an error built from the
     * response's serverError.
     */
    fun processResetPasswordResult(response: ResetPasswordResponse): PartialState =
        when (response.resetStatus) {
            ResetPasswordStatus.STEP2_OK -> Navigate(
                ResetDoneDirection(
                    ResetPasswordEnterCodeFragmentDirections.actionResetPasswordEnterCodeFragmentToResetPasswordDoneFragment()
                )
            )
            else -> NextLoadingError(ApiError(response.serverError!!))
        }

    /**
     * Init sets codeLength once, because argsAndCodeLength takes only the first args.
     */
    private fun reduce(previous: EnterCodeState, partialState: PartialState): EnterCodeState =
        when (partialState) {
            is Init -> previous.copy(codeLength = partialState.codeLength)
            // A new request clears the previous error so that it disappears while loading.
            NextLoading -> previous.copy(nextLoading = true, nextLoadingError = null)
            is NextLoadingError -> previous.copy(nextLoading = false, nextLoadingError = partialState.error)
            // Clears only the error and leaves nextLoading as it stands.
            CancelNextLoadingError -> previous.copy(nextLoadingError = null)
            is Navigate -> previous.copy(nextLoading = false, navigateEvent = Event(partialState.direction))
            // Removes the event once the view has navigated, so later states no longer carry it.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
