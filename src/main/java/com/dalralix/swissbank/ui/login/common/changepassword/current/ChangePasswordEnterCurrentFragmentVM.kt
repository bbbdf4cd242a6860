/*
 * Merges five sources into ChangePasswordEnterCurrentState. The typed text enables Next; a Next
 * click with non-empty text becomes a navigation to the new-password step; a logout click runs
 * logoutHelper.logout() and then emits the phone-entry result; the biometric branch runs only when
 * the session allows it. In that branch the prompt button is enabled, every button click is
 * numbered and mapped by ChangePasswordShowPromptMapper, and the biometric result from stateSource
 * can decrypt the session password and move on with it. reduce folds every PartialState into one
 * state, which reaches the screen on the main thread through stateRelay.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

import android.app.Application

import androidx.biometric.BiometricManager
import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.login.BiometricAuthResultStore
import com.dalralix.swissbank.ui.login.SuccessBiometricAuthResult
import com.dalralix.swissbank.util.Event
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

import ui.common.handlers.LoginRedirectFunction

/**
 * Takes the current password, typed or decrypted after the biometric prompt, on to the
 * new-password step; logout goes back to phone entry.
 */
class ChangePasswordEnterCurrentFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val userSession: UserSession,
    private val biometricManager: BiometricManager,
    private val biometricPromptCrypto: BiometricPromptCrypto,
    private val biometricAuthResultStore: BiometricAuthResultStore,
    private val logoutHelper: LogoutHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Hand this view model to the function classes beside it.
     */
    class ChangePasswordStateSource(@JvmField val viewModel: ChangePasswordEnterCurrentFragmentVM)

    class ChangePasswordNavigateToEnterPhoneAction(@JvmField val viewModel: ChangePasswordEnterCurrentFragmentVM)

    class ChangePasswordNavigateToNewPasswordAction(@JvmField val viewModel: ChangePasswordEnterCurrentFragmentVM)

    /**
     * createDefault("") gives withLatestFrom in next a value from the start, and it also makes the
     * first EnableNext emission false.
     */
    private val passwordRelay: Relay<String> = BehaviorRelay.createDefault("")
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val biometricClickRelay: Relay<Unit> = PublishRelay.create()
    private val logoutClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    val onPasswordChanged: (String) -> Unit = passwordRelay::accept
    val onNextClicked: (Unit) -> Unit = nextClickRelay::accept
    val onChangePasswordEnterCurrentBiometricClicked: (Unit) -> Unit = biometricClickRelay::accept
    val onLogoutClicked: (Unit) -> Unit = logoutClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    @JvmField
    val navigateToEnterPhone: PartialState = Navigate(EnterPhoneDirection(LoginRedirectFunction))

    /**
     * Used by stateSource with the decrypted password, and public so that code given this view
     * model can build the same navigation.
     */
    fun navigateToEnterNewPassword(password: String): PartialState = Navigate(EnterNewDirection(password))

    /**
     * take(1) reads only the first session value and then completes, so later session changes are
     * not seen here. Every subscription, in biometric and in each successful result, calls
     * sessionData again.
     */
    private val session: Observable<SessionData> = userSession.sessionData().take(1).pickValue()

    /**
     * A getter, so canAuthenticate is asked each time the property is read; any result other than
     * BIOMETRIC_SUCCESS, such as no enrolled biometrics, counts as unavailable.
     */
    private val biometricAvailable: Boolean
        get() = biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS

    /**
     * A successful biometric result decrypts the stored password and goes on with it; any other
     * result closes the prompt. The app-wide store keeps the last result, an earlier prompt's, so
     * it is cleared before this screen observes it, and after each result it takes: the store drops
     * a value equal to the last one, and two dismissals of the prompt are equal.
     */
    @JvmField
    val stateSource: Observable<PartialState> = biometricAuthResultStore.clearCompletable
        .andThen(biometricAuthResultStore.observe()).pickValue()
        .doOnNext { biometricAuthResultStore.clear() }
        .switchMap { result ->
            if (result is SuccessBiometricAuthResult) {
                // Reads the session again and decrypts its password with the cipher from the
                // authenticated CryptoObject; when the CryptoObject is null, a null cipher is
                // passed.
                session.map<PartialState> {
                    // startWith first sets showBiometricPrompt back to false, so the fragment's
                    // next request is seen as new. A session or decrypt error is reported and ends
                    // in ShowBiometricPrompt(false), without navigating.
                    navigateToEnterNewPassword(
                        biometricPromptCrypto.decrypt.call(it.password, result.result.cryptoObject?.cipher)
                    )
                }
                    .startWith(ShowBiometricPrompt(false))
                    .doOnError(exceptionService::processException)
                    .onErrorReturn { ShowBiometricPrompt(false) }
            } else {
                Observable.just(ShowBiometricPrompt(false))
            }
        }

    /**
     * The branch runs only when the first session value enables biometric login and holds a
     * password, and the device can authenticate at that moment; otherwise this source emits
     * nothing.
     */
    @Suppress("UNCHECKED_CAST")
    private val biometric: Observable<PartialState> = session
        .filter { it.useBiometricAuth && it.password != null && biometricAvailable }
        .switchMap {
            // For each matching session value, three streams are merged: the button is enabled;
            // each click is zipped with a running index, and startWith adds one click of its own,
            // so that one gets 0 and the first real click gets 1; and
            // ChangePasswordFlatMapFunction, built with this view model's holder, is applied to a
            // single Unit.
            Observable.merge(
                Observable.just(EnableBiometricPromptButton(true)),
                biometricClickRelay.startWith(Unit)
                    .zipWith(generateSequence(0) { it + 1 }.asIterable(), { _, index -> Pair(index, Unit) })
                    .map { ChangePasswordShowPromptMapper.INSTANCE.apply(it) as PartialState },
                ChangePasswordFlatMapFunction<Any, Any>(ChangePasswordStateSource(this))
                    .apply(Observable.just(Unit)) as Observable<PartialState>
            )
        }

    /**
     * Each Next click takes the password current at that moment, and an empty password is filtered
     * out, so a click before any typing does nothing. A non-empty password goes through
     * ChangePasswordNavigateToNewPasswordFunction.
     */
    @Suppress("UNCHECKED_CAST")
    private val next: Observable<PartialState> = nextClickRelay
        .withLatestFrom(passwordRelay) { _, password -> password }
        .filter { it.isNotEmpty() }
        .map(ChangePasswordNavigateToNewPasswordFunction<Any, Any>(ChangePasswordNavigateToNewPasswordAction(this)))
        .map { it as PartialState }

    /**
     * switchMap disposes an unfinished chain on another click, and the callable runs only after
     * logout() completes. A failure is reported and then swallowed as an empty stream, so the
     * merged state stream stays open.
     */
    private val logout: Observable<PartialState> = logoutClickRelay.switchMap {
        logoutHelper.logout()
            .andThen(Observable.fromCallable(ChangePasswordNavigateToEnterPhoneCallable<PartialState>(ChangePasswordNavigateToEnterPhoneAction(this))))
            .map { it as PartialState }
            .doOnError(exceptionService::processException)
            .onErrorResumeNext(Observable.empty())
            .subscribeOn(Schedulers.io())
    }

    private val stateRelay: Relay<ChangePasswordEnterCurrentState> = BehaviorRelay.create()

    fun changePasswordEnterCurrentState(): Observable<ChangePasswordEnterCurrentState> = stateRelay

    init {
        // Runs after every stream above is initialised, since Kotlin applies initialisers and init
        // blocks in source order.
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // EnableNext follows the text, so "" gives false and "a" gives true. scan emits the
        // initial state, with the password field enabled, before any input. An error that reaches
        // this point ends the subscription and is passed to exceptionService.
        compositeDisposable.add(
            Observable.merge(
                listOf(
                    passwordRelay.map { EnableNext(it.isNotEmpty()) },
                    biometric,
                    next,
                    logout,
                    navigateDoneRelay.map { NavigateDone }
                )
            )
                .scan(ChangePasswordEnterCurrentState(enableEnterPassword = true), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Navigate also ends loading, so the spinner stops once a direction is set.
     */
    private fun reduce(
        previous: ChangePasswordEnterCurrentState,
        partialState: PartialState
    ): ChangePasswordEnterCurrentState =
        when (partialState) {
            is EnableNext -> previous.copy(enableNext = partialState.enable)
            is EnableBiometricPromptButton -> previous.copy(enableBiometricPromptButton = partialState.enable)
            is ShowBiometricPrompt -> previous.copy(showBiometricPrompt = partialState.show)
            // Loading locks the password field and clears the last error, and NextLoadingError
            // unlocks the field again.
            NextLoading -> previous.copy(nextLoading = true, nextLoadingError = null, enableEnterPassword = false)
            is NextLoadingError -> previous.copy(
                nextLoading = false,
                nextLoadingError = partialState.error,
                enableEnterPassword = true
            )
            is Navigate -> previous.copy(nextLoading = false, navigateEvent = Event(partialState.direction))
            // Removes the pending navigation event from the state.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
