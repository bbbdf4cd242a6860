/*
 * Holds the unlock screen's state: several streams of PartialState are merged and folded by reduce
 * into one UnlockState, which stateRelay publishes on the main thread. The password path takes the
 * latest non-empty text on each unlock click and calls unlockSession with the session's server
 * type. processUnlockResult turns the answer into navigation to the main screen or into an error.
 * The biometric path runs only when the session asks for it, holds a password and the device can
 * authenticate; it enables the button, opens the prompt and handles each result through
 * resultSource. Logout ends in navigation to phone entry, and init starts everything at
 * construction.
 */
package com.dalralix.swissbank.ui.login.unlock

import android.app.Application

import androidx.biometric.BiometricManager
import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import app.login.NextArgs2
import app.login.NextLoadingErrorMapper
import app.login.ProcessUnlockResultReference
import app.login.UnlockSessionFunction
import app.navigation.EnterPhoneRedirect

import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.OkOrErrorResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.state.LastTimeActiveStore
import com.dalralix.swissbank.ui.login.BiometricAuthResultStore
import com.dalralix.swissbank.ui.login.SuccessBiometricAuthResult
import com.dalralix.swissbank.ui.main.mainActivityIntent
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.clearTaskAndStart
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers

import javax.crypto.Cipher

/**
 * Unlocks a timed-out session with the password, or with the biometric prompt when the user
 * chose it at sign in; logout goes back to phone entry.
 */
class UnlockFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val biometricManager: BiometricManager,
    private val biometricPromptCrypto: BiometricPromptCrypto,
    private val lastTimeActiveStore: LastTimeActiveStore,
    private val biometricAuthResultStore: BiometricAuthResultStore,
    private val logoutHelper: LogoutHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Hand this view model to FlatMapVmFunction and PendingResultCallable.
     */
    class ResultSourceHolder(@JvmField val viewModel: UnlockFragmentVM)

    /**
     * Wraps this view model for PendingResultCallable in resultSource's non-success branch.
     */
    class PendingResultHolder(@JvmField val viewModel: UnlockFragmentVM)

    /**
     * Starts with an empty string, so the withLatestFrom in next always has a value; next filters
     * an empty password out.
     */
    private val passwordRelay: Relay<String> = BehaviorRelay.createDefault("")
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val biometricClickRelay: Relay<Unit> = PublishRelay.create()
    private val logoutClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Inputs from the screen, as plain functions that push into the relays above.
     */
    val onPasswordChanged: (String) -> Unit = passwordRelay::accept
    val onNextClicked: (Unit) -> Unit = nextClickRelay::accept
    val onUnlockBiometricClicked: (Unit) -> Unit = biometricClickRelay::accept
    val onLogoutClicked: (Unit) -> Unit = logoutClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * What a biometric prompt that ends without success leaves: the prompt closed.
     */
    @JvmField
    val pendingResult: PartialState = ShowBiometricPrompt(false)

    /**
     * Only the first emission of sessionData is used. Every stream below that reads the session
     * subscribes to it separately.
     */
    private val session: Observable<SessionData> = userSession.sessionData().take(1).pickValue()

    /**
     * A getter, so the device is asked again at each read rather than once.
     */
    private val biometricAvailable: Boolean
        get() = biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS

    /**
     * Each biometric result: success decrypts the stored password and unlocks with it, any other
     * result just closes the prompt. The app-wide store keeps the last result, an earlier prompt's,
     * so it is cleared before this screen observes it, and after each result it takes: the store
     * drops a value equal to the last one, and two dismissals of the prompt are equal.
     */
    @JvmField
    val resultSource: Observable<PartialState> = biometricAuthResultStore.clearCompletable
        .andThen(biometricAuthResultStore.observe()).pickValue()
        .doOnNext { biometricAuthResultStore.clear() }
        .switchMap { result ->
            if (result is SuccessBiometricAuthResult) {
                // startWith(pendingResult) closes the prompt first; UnlockSessionFunction then
                // runs with the session, so the unlock's own states come after
                // ShowBiometricPrompt(false).
                session.switchMap { UnlockSessionFunction<Any, Any>(this, result).apply(it) as Observable<PartialState> }
                    .startWith(pendingResult)
            } else {
                // fromCallable runs PendingResultCallable only when this inner stream is
                // subscribed, once per non-success result.
                Observable.fromCallable(PendingResultCallable<PartialState>(PendingResultHolder(this)))
                    .map { it as PartialState }
            }
        }

    /**
     * If any of the three checks fails, this emits nothing, and the biometric button keeps
     * UnlockState's default.
     */
    private val biometric: Observable<PartialState> = session
        .filter { it.useBiometricAuth && it.password != null && biometricAvailable }
        .switchMap {
            // Merges three sources: the button is enabled, the prompt is requested, and
            // resultSource handles results. startWith(Unit) adds one request on entry, and each
            // request is zipped with a counter. So the first request is (0, Unit) without any
            // click, and clicks follow as (1, Unit), (2, Unit) and so on for
            // ShowBiometricPromptMapper.
            Observable.merge(
                Observable.just(EnableBiometricPromptButton(true)),
                biometricClickRelay.startWith(Unit)
                    .zipWith(generateSequence(0) { it + 1 }.asIterable(), { _, index -> Pair(index, Unit) })
                    .map { ShowBiometricPromptMapper.INSTANCE.apply(it) as PartialState },
                FlatMapVmFunction<Any, Any>(ResultSourceHolder(this)).apply(Observable.just(Unit)) as Observable<PartialState>
            )
        }

    /**
     * An unlock click takes the latest password: for "" nothing happens, and for "abc"
     * unlockSession gets NextArgs2("abc", serverType). switchMap drops a request still running
     * when another click comes.
     */
    private val next: Observable<PartialState> = nextClickRelay
        .withLatestFrom(passwordRelay) { _, password -> password }
        .filter { it.isNotEmpty() }
        .switchMap { password ->
            session.switchMap { unlockSession(NextArgs2(password, it.serverType)) }
        }

    /**
     * Errors are reported and swallowed, so a failed logout emits nothing and does not end the
     * merged state stream. The work runs on the io scheduler.
     */
    private val logout: Observable<PartialState> = logoutClickRelay.switchMap {
        logoutHelper.logout()
            .andThen(Observable.just<PartialState>(Navigate(EnterPhoneDirection(EnterPhoneRedirect))))
            .doOnError(exceptionService::processException)
            .onErrorResumeNext(Observable.empty())
            .subscribeOn(Schedulers.io())
    }

    /**
     * A new subscriber gets the latest state at once.
     */
    private val stateRelay: Relay<UnlockState> = BehaviorRelay.create()

    fun unlockState(): Observable<UnlockState> = stateRelay

    init {
        // Kotlin runs this after the property initializers above it. subscribeToDataStoreInternal
        // reads those relays and streams, so they must stay declared before this block.
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // scan emits the initial UnlockState() first, and equal states in a row are dropped before
        // the main thread sees them.
        compositeDisposable.add(
            Observable.merge(
                listOf(
                    session.map<PartialState> { EnableNext(false) },
                    passwordRelay.map { EnableNext(it.isNotEmpty()) },
                    biometric,
                    next,
                    logout,
                    navigateDoneRelay.map { NavigateDone }
                )
            )
                .scan(UnlockState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Emits NextLoading first, then the mapped answer. An error is handed to apiExceptionProcessor
     * and then turned into a state by NextLoadingErrorMapper, so the stream completes instead of
     * failing.
     */
    fun unlockSession(args: NextArgs2): Observable<PartialState> =
        apiClient.unlockSession(args.password, args.serverType)
            .map(ProcessUnlockResultReference(this))
            .toObservable()
            .startWith(NextLoading)
            .doOnError(apiExceptionProcessor::processApiException)
            .onErrorReturn { NextLoadingErrorMapper.INSTANCE.apply(it) as PartialState }
            .subscribeOn(Schedulers.io())

    /**
     * Delegates to biometricPromptCrypto.decrypt with the encrypted password and the cipher it is
     * given.
     */
    fun decryptPassword(encryptedPassword: String?, cipher: Cipher?): String =
        biometricPromptCrypto.decrypt.call(encryptedPassword, cipher)

    /**
     * The when has no else branch, so OK and ERROR are all the values of ResponseStatus.
     */
    fun processUnlockResult(response: OkOrErrorResponse): PartialState =
        when (response.status) {
            ResponseStatus.OK -> {
                // The active time is recorded before the navigation state is built; the direction
                // clears the task and starts the main activity.
                lastTimeActiveStore.registerLastTimeActive()
                Navigate(MainDirection { it.clearTaskAndStart(it.mainActivityIntent) })
            }
            // ERROR responses must carry serverError, since !! throws on null.
            ResponseStatus.ERROR -> NextLoadingError(ApiError(response.serverError!!))
        }

    /**
     * EnableNext never enables input during a load: with nextLoading true, EnableNext(true) still
     * gives enableNext false and enableEnterPassword false.
     */
    private fun reduce(previous: UnlockState, partialState: PartialState): UnlockState =
        when (partialState) {
            is EnableNext -> previous.copy(
                showContent = true,
                enableEnterPassword = !previous.nextLoading,
                enableNext = partialState.enable && !previous.nextLoading
            )
            is EnableBiometricPromptButton -> previous.copy(enableBiometricPromptButton = partialState.enable)
            is ShowBiometricPrompt -> previous.copy(showBiometricPrompt = partialState.show)
            // A load also clears the last error and closes the biometric prompt.
            NextLoading -> previous.copy(
                nextLoading = true,
                nextLoadingError = null,
                enableEnterPassword = false,
                enableNext = false,
                showBiometricPrompt = false
            )
            is NextLoadingError -> previous.copy(
                nextLoading = false,
                nextLoadingError = partialState.error,
                enableEnterPassword = true,
                enableNext = true
            )
            is Navigate -> previous.copy(nextLoading = false, navigateEvent = Event(partialState.direction))
            // Clears the event after the screen reports it done, so later states carry no event.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
