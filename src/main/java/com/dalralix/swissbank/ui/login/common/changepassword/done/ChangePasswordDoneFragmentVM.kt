/*
 * Waits for the first init args. If the device can authenticate with biometrics, it shows the
 * use-biometric dialog and waits for the first answer; otherwise it goes on with false. The args
 * and that answer go to UpdateSessionMapper, and the mapper's results become part of the state. A
 * separate proceed signal navigates to MainDirection, and all sources are folded by reduce into
 * ChangePasswordDoneState, which is published on the main thread.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

import android.app.Application

import androidx.biometric.BiometricManager
import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Password changed: the session keeps the new password encrypted for the biometric prompt when
 * the user wants it (asked where the device can), then main opens.
 */
class ChangePasswordDoneFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    val userSession: UserSession,
    private val biometricManager: BiometricManager,
    private val biometricPromptCrypto: BiometricPromptCrypto
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    private val initArgsRelay: Relay<ChangePasswordDoneFragmentArgs> = BehaviorRelay.create()
    private val useBiometricAuthRelay: Relay<Boolean> = PublishRelay.create()
    private val proceedRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    val onInitArgs: (ChangePasswordDoneFragmentArgs) -> Unit = initArgsRelay::accept
    val onUseBiometricAuth: (Boolean) -> Unit = useBiometricAuthRelay::accept
    val onProceedToMainActivity: (Unit) -> Unit = proceedRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * generateKeyPair is called before every encrypt; this method is public, like userSession, and
     * UpdateSessionMapper is handed this view model.
     */
    fun encryptPassword(password: String): String {
        biometricPromptCrypto.generateKeyPair.call()
        return biometricPromptCrypto.encrypt.call(password)
    }

    /**
     * A getter, so canAuthenticate is checked each time it is read; here that happens once for the
     * single args value.
     */
    private val biometricAvailable: Boolean
        get() = biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS

    /**
     * take(1) means only the first args value is used, so args sent again do not repeat the
     * session update.
     */
    private val args: Observable<ChangePasswordDoneFragmentArgs> = initArgsRelay.take(1)

    /**
     * An error anywhere in this chain is reported and replaced by
     * ShowUseBiometricAuthDialog(false), which hides the dialog and completes sessionUpdate.
     */
    private val sessionUpdate: Observable<PartialState> = args.switchMap { args ->
        if (biometricAvailable) {
            // startWith shows the dialog before the answer arrives; take(1) keeps only the first
            // answer, and switchMap passes that answer with the args to UpdateSessionMapper.
            useBiometricAuthRelay.take(1)
                .switchMap { use -> UpdateSessionMapper(this, use).apply(args) }
                .map { it as PartialState }
                .startWith(ShowUseBiometricAuthDialog(true))
        } else {
            // Without biometrics no dialog is shown, and the mapper runs at once with false.
            UpdateSessionMapper(this, false).apply(args).map { it as PartialState }
        }
    }
        .doOnError(exceptionService::processException)
        .onErrorReturn { ShowUseBiometricAuthDialog(false) }

    private val stateRelay: Relay<ChangePasswordDoneState> = BehaviorRelay.create()

    fun changePasswordDoneState(): Observable<ChangePasswordDoneState> = stateRelay

    init {
        // Runs after every stream above is set, because Kotlin applies initialisers and init
        // blocks in source order.
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // scan emits the default state first, and distinctUntilChanged drops any state equal to
        // the previous one. An error that reaches this point ends the subscription and is passed
        // to exceptionService.
        compositeDisposable.add(
            Observable.merge(
                sessionUpdate,
                proceedRelay.map { Navigate(MainDirection) },
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(ChangePasswordDoneState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    private fun reduce(previous: ChangePasswordDoneState, partialState: PartialState): ChangePasswordDoneState =
        when (partialState) {
            is ShowUseBiometricAuthDialog -> previous.copy(showUseBiometricAuthDialog = partialState.show)
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            // Removes the pending navigation event from the state.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
