/*
 * Drives the SMS code step of sign in and turns its events into one EnterCodeState. The first
 * arguments set the code length, the formatted phone and the no-code option. A complete code
 * either raises the biometric question or goes straight to confirmCode, which signs in, stores the
 * session and navigates to the main screen. Resend and call clicks run through function objects
 * that are given this view model, and processAuthCodeResponse maps their replies. Each state
 * produced is also written to latestState, which the code and biometric streams read, so those
 * inputs are judged against the state already produced.
 */
package com.dalralix.swissbank.ui.login.entercode

import android.app.Application

import androidx.biometric.BiometricManager
import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import com.dalralix.swissbank.app.CodeLengthDefinerGetter
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.authinterceptor.DeviceUidGetter
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponse
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.session.getNewDeviceUid
import com.dalralix.swissbank.ui.main.mainActivityIntent
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.clearTaskAndStart
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers

/**
 * SMS code step of sign in: the code, typed or read from the SMS, signs in and opens a session;
 * the no-code sheet sends the code again or asks for a call.
 */
class EnterCodeFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val phoneNumberUtil: PhoneNumberUtil,
    private val codeLengthDefinerGetter: CodeLengthDefinerGetter,
    val apiClient: ApiClient,
    private val userSession: UserSession,
    private val biometricPromptCrypto: BiometricPromptCrypto,
    private val deviceUidGetter: DeviceUidGetter,
    private val biometricManager: BiometricManager
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Hand this view model to ResendCodeSmsFunction and ResendCodeCallFunction.
     */
    class ResendSmsIntentProcessor(@JvmField val viewModel: EnterCodeFragmentVM, @JvmField val resendBiometric: Boolean)

    /**
     * Built by requestCall with this view model and the arguments' useBiometricAuth value.
     */
    class ResendCallIntentProcessor(@JvmField val viewModel: EnterCodeFragmentVM, @JvmField val resendBiometric: Boolean)

    /**
     * Wrapped as a Consumer so it can be passed straight to doOnError in confirmCode.
     */
    val processApiException: Consumer<Throwable> = Consumer { apiExceptionProcessor.processApiException(it) }

    private val initArgsRelay: Relay<EnterCodeFragmentArgs> = BehaviorRelay.create()
    private val codeRelay: Relay<String> = PublishRelay.create()
    private val resendCodeRelay: Relay<Unit> = PublishRelay.create()
    private val requestCallRelay: Relay<Unit> = PublishRelay.create()
    private val biometricUsageRelay: Relay<Boolean> = PublishRelay.create()
    private val cancelNextLoadingErrorRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Filled with each distinct state the pipeline produces; streams reading it through
     * withLatestFrom drop input until the first state exists.
     */
    private val latestState: BehaviorRelay<EnterCodeState> = BehaviorRelay.create()

    val onInitArgs: (EnterCodeFragmentArgs) -> Unit = initArgsRelay::accept
    val onCodeEntered: (String) -> Unit = codeRelay::accept
    val onResendCode: (Unit) -> Unit = resendCodeRelay::accept
    val onRequestCall: (Unit) -> Unit = requestCallRelay::accept
    val onBiometricUsageSelected: (Boolean) -> Unit = biometricUsageRelay::accept
    val onCancelNextLoadingError: (Unit) -> Unit = cancelNextLoadingErrorRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * initArgsRelay replays, so every subscriber, including each confirmCode call, gets the latest
     * arguments once and then completes.
     */
    private val args: Observable<EnterCodeFragmentArgs> = initArgsRelay.take(1)

    /**
     * Runs for the first arguments and sets three parts of the state in order: the code length
     * from the definer for the server type and phone, the phone in display form, and the no-code
     * option.
     */
    private val init: Observable<PartialState> = args.flatMap {
        Observable.just(
            Init(codeLengthDefinerGetter.newInstance(it.serverType).length(it.phone)),
            FormattedPhone(formatPhone(it.phone)),
            ShowNoCodeReceived(true)
        )
    }

    /**
     * Read on every access, not cached, so each complete code sees the device's current biometric
     * status.
     */
    private val biometricAvailable: Boolean
        get() = biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS

    /**
     * A complete code is kept in the state; where the device can use biometrics the user is asked
     * first whether to sign in with them next time, else the code is checked at once.
     */
    private val codeComplete: Observable<PartialState> = codeRelay
        .withLatestFrom(latestState) { code, state -> Pair(code, state) }
        .filter { (code, state) -> code.length == state.codeLength && !state.isLoading }
        .switchMap { (code, _) ->
            if (biometricAvailable) {
                // With codeLength 6, a fifth digit is dropped by the filter above and the sixth
                // passes. On the biometric branch the code is only kept; no request is sent until
                // the user answers the dialog.
                Observable.just(OtpCodeReceived(code), ShowBiometricDialog)
            } else {
                // startWith puts the code into the state before NextLoading and the reply from
                // confirmCode.
                confirmCode(false, code).startWith(OtpCodeReceived(code))
            }
        }

    /**
     * A choice counts only while the latest state shows the dialog, and switchMap drops a result
     * still pending from an earlier choice. The mapper gets the choice, the state, and this view
     * model wrapped in OtpVerificationFlow.
     */
    @Suppress("UNCHECKED_CAST")
    private val biometricUsage: Observable<PartialState> = biometricUsageRelay
        .withLatestFrom(latestState) { use, state -> Pair(use, state) }
        .filter { (_, state) -> state.showBiometricDialog }
        .switchMap { (use, state) ->
            OtpBiometricDialogMapper<Any, Any>(OtpVerificationFlow(this), use).apply(state) as Observable<PartialState>
        }

    /**
     * Clicks before the arguments arrive are dropped; args completes after one value, but
     * withLatestFrom keeps it. A new click drops a resend still pending, and the arguments'
     * useBiometricAuth flag goes along as resendBiometric.
     */
    private val resendSms: Observable<PartialState> = resendCodeRelay
        .withLatestFrom(args) { _, args -> args }
        .switchMap { ResendCodeSmsFunction(ResendSmsIntentProcessor(this, it.useBiometricAuth)).apply(it) }

    /**
     * Works like resendSms, but for a call request.
     */
    private val requestCall: Observable<PartialState> = requestCallRelay
        .withLatestFrom(args) { _, args -> args }
        .switchMap { ResendCodeCallFunction(ResendCallIntentProcessor(this, it.useBiometricAuth)).apply(it) }

    private val stateRelay: Relay<EnterCodeState> = BehaviorRelay.create()

    fun enterCodeState(): Observable<EnterCodeState> = stateRelay

    /**
     * Placed after every property so the relays and streams exist when subscribeToDataStore is
     * called.
     */
    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // The list form of merge is needed because its vararg overloads take at most four sources
        // and there are seven here. doOnNext writes each distinct state into latestState before
        // observeOn, so the code and biometric streams see it without waiting for the main thread.
        compositeDisposable.add(
            Observable.merge(
                listOf(
                    init,
                    codeComplete,
                    biometricUsage,
                    resendSms,
                    requestCall,
                    cancelNextLoadingErrorRelay.map { CancelNextLoadingError },
                    navigateDoneRelay.map { NavigateDone }
                )
            )
                .scan(EnterCodeState(), ::reduce)
                .distinctUntilChanged()
                .doOnNext(latestState)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Parsed with no default region, so only input in international form with a leading plus
     * succeeds; any other input throws and is shown as given.
     */
    private fun formatPhone(phone: String): String =
        try {
            phoneNumberUtil.format(phoneNumberUtil.parse(phone, null), PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
        } catch (e: NumberParseException) {
            phone
        }

    /**
     * Signs in with the code. On success the session is stored, with the password encrypted for
     * the biometric prompt when the user chose it, and the main screen opens.
     */
    fun confirmCode(useBiometricAuth: Boolean, code: String?): Observable<PartialState> =
        args.flatMap { args ->
            apiClient.auth(args.phone, args.password, code.orEmpty(), args.serverType)
                .flatMap<PartialState> { response ->
                    when (response.status) {
                        // On OK the session from newSessionData is stored first, and navigation to
                        // the main screen, which clears the task, follows only once startSession
                        // emits. Around the request, NextLoading is emitted first, the work runs
                        // on the io scheduler, and a failure is reported and turned into a partial
                        // state, so the merged stream survives. A null code is sent as an empty
                        // string.
                        ResponseStatus.OK -> userSession.startSession(
                            newSessionData(args, response.data!!.sessionIdNonNull, useBiometricAuth)
                        ).map { Navigate(MainDirection { activity -> activity.clearTaskAndStart(activity.mainActivityIntent) }) }
                        // ERROR becomes a NextLoadingError from the server error, and no session
                        // is stored.
                        ResponseStatus.ERROR -> io.reactivex.Single.just(NextLoadingError(ApiError(response.serverError!!)))
                    }
                }
                .toObservable()
                .startWith(NextLoading)
                .doOnError(processApiException)
                .onErrorReturn { ApiErrorToNextLoadingErrorMapper.INSTANCE.apply(it) as PartialState }
                .subscribeOn(Schedulers.io())
        }

    /**
     * The password is stored only in encrypted form, and only when biometric sign-in was chosen.
     * If key generation or encryption throws, the error is reported, the password stays null and
     * useBiometricAuth is false, so sign-in still completes without biometrics.
     */
    private fun newSessionData(args: EnterCodeFragmentArgs, sessionId: String, useBiometricAuth: Boolean): SessionData {
        var encryptedPassword: String? = null
        if (useBiometricAuth) {
            try {
                biometricPromptCrypto.generateKeyPair.call()
                encryptedPassword = biometricPromptCrypto.encrypt.call(args.password)
            } catch (e: Exception) {
                exceptionService.processException(e)
            }
        }
        // Uses the device id already known, or a new one when there is none.
        val deviceUid = deviceUidGetter.deviceUid ?: getNewDeviceUid()
        return SessionData(
            phone = args.phone,
            serverType = args.serverType,
            deviceUid = deviceUid,
            sessionId = sessionId,
            password = encryptedPassword,
            useBiometricAuth = encryptedPassword != null
        )
    }

    /**
     * OK always ends the resend loading and, for a call, then sets showCalling; ERROR gives a
     * ResendCodeLoadingError from the server error.
     */
    fun processAuthCodeResponse(response: AuthCodeResponse, resendBiometric: Boolean, call: Boolean): Observable<PartialState> =
        when (response.status) {
            ResponseStatus.OK ->
                if (call) Observable.just(ResendCodeLoaded, ShowCalling) else Observable.just(ResendCodeLoaded)
            ResponseStatus.ERROR -> Observable.just(ResendCodeLoadingError(ApiError(response.serverError!!)))
        }

    private fun reduce(previous: EnterCodeState, partialState: PartialState): EnterCodeState =
        when (partialState) {
            is Init -> previous.copy(codeLength = partialState.codeLength)
            is FormattedPhone -> previous.copy(phone = partialState.phone)
            is ShowNoCodeReceived -> previous.copy(showNoCodeReceived = partialState.show)
            // This reducer only ever sets showCalling to true; no branch clears it.
            ShowCalling -> previous.copy(showCalling = true)
            is OtpCodeReceived -> previous.copy(receivedOtpCode = partialState.code)
            ShowBiometricDialog -> previous.copy(showBiometricDialog = true)
            HideBiometricDialog -> previous.copy(showBiometricDialog = false)
            // Starting a request clears the previous error; an error or navigation ends loading.
            NextLoading -> previous.copy(nextLoading = true, nextLoadingError = null)
            is NextLoadingError -> previous.copy(nextLoading = false, nextLoadingError = partialState.error)
            // Dismissing the error also drops the kept code.
            CancelNextLoadingError -> previous.copy(nextLoadingError = null, receivedOtpCode = null)
            // A new resend clears the earlier resend error; a reply of either kind ends the resend
            // loading.
            ResendCodeLoading -> previous.copy(resendCodeLoading = true, resendCodeLoadingError = null)
            ResendCodeLoaded -> previous.copy(resendCodeLoading = false)
            is ResendCodeLoadingError -> previous.copy(resendCodeLoading = false, resendCodeLoadingError = partialState.error)
            is Navigate -> previous.copy(nextLoading = false, navigateEvent = Event(partialState.direction))
            // Clears the handled navigation event so later states do not carry it.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
