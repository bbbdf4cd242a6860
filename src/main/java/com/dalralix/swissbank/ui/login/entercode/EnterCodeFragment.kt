/*
 * Screen for entering a verification code. Taps, typed text, SMS-read codes and dialog callbacks
 * leave as Observable intents, and render draws each incoming EnterCodeState. Both typed and
 * SMS-delivered codes pass through the hidden edit text, whose changes feed enterCodeIntent.
 * Relays turn callbacks such as resend, call and biometric choice into streams. Render also sends
 * events back: cancelNextLoadingRelay after showing a loading error, and navigateDoneRelay after
 * consuming a navigation event.
 */
package com.dalralix.swissbank.ui.login.entercode

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.UseBiometricAuthDialogGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.smsRetriever.PinCodeRetriever
import com.dalralix.swissbank.ui.login.UseBiometricAuthDialogListener
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.isDialogFragmentShown
import com.dalralix.swissbank.util.setTextIfChanged
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_enter_code.*

class EnterCodeFragment :
    BaseFragment<EnterCodeFragmentArgs, EnterCodeState>(),
    NoCodeBottomSheetListener,
    UseBiometricAuthDialogListener {

    // These are lateinit, so reading any of them before injection throws
    // UninitializedPropertyAccessException.
    @Inject
    override lateinit var viewBinder: EnterCodeFragmentVB

    @Inject
    lateinit var noCodeBottomSheetGetter: NoCodeBottomSheetGetter

    @Inject
    lateinit var useBiometricAuthDialogGetter: UseBiometricAuthDialogGetter

    @Inject
    lateinit var exceptionService: ExceptionService

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_enter_code

    // Resolved lazily from the fragment's arguments bundle on first access.
    override val args: EnterCodeFragmentArgs by navArgs()

    // PublishRelay never terminates and replays nothing, so emissions made before a subscriber
    // exists are dropped rather than buffered.
    private val resendCodeRelay: Relay<Unit> = PublishRelay.create()

    private val requestCallRelay: Relay<Unit> = PublishRelay.create()

    // Emits the whole current text after each change, not the delta. A null editable becomes an
    // empty string, so clearing the field emits an empty code.
    fun enterCodeIntent(): Observable<String> =
        editTextHidden.afterTextChangeEvents()
            .map { it.editable?.toString().orEmpty() }

    private val cancelNextLoadingRelay: Relay<Unit> = PublishRelay.create()

    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    // This works even though the relay is declared below, because the body reads it only when
    // called, after construction.
    fun biometricUsageSelectionIntent(): Observable<Boolean> = biometricUsageRelay

    private val biometricUsageRelay = PublishRelay.create<Boolean>()

    override fun onUseBiometricAuth(use: Boolean) {
        biometricUsageRelay.accept(use)
    }

    // Tag used by render to find an already shown dialog.
    private val biometricDialogTag = "biometricAuthDialog1"

    private val pinCodeListener =
        object : PinCodeRetriever.Listener {
            override fun readyToReceiveSms() {
            }
        }

    // Lazy because requireContext() throws until the fragment is attached, and field initializers
    // run earlier, at construction.
    private val pinCodeRetrieverLazy: Lazy<PinCodeRetriever> = lazy {
        PinCodeRetriever.newInstance(
            this,
            requireContext(),
            pinCodeListener
        )
    }

    private val pinCodeRetriever get() = pinCodeRetrieverLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This first access builds the retriever, once the fragment has a context.
        pinCodeRetriever.listen()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun subscribeInternal(cd: CompositeDisposable) {
        // Each tap opens a new bottom sheet. Errors are reported to exceptionService.
        cd += textViewEnterCodeNoCodeReceived.clicks()
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = {
                    noCodeBottomSheetGetter.newInstance()
                        .show(parentFragmentManager, FRAGMENT_TAG_NO_CODE_BOTTOM_SHEET)
                }
            )
        // Codes read from incoming SMS are typed into the hidden input
        cd += pinCodeRetriever.pins
            .subscribe {
                // setText fires afterTextChangeEvents, so a code read from SMS reaches
                // enterCodeIntent just like a typed one.
                editTextHidden.setText(it)
            }
    }

    fun resendCodeIntent(): Observable<Unit> = resendCodeRelay

    fun requestCallIntent(): Observable<Unit> = requestCallRelay

    fun cancelNextLoadingErrorIntent(): Observable<Unit> = cancelNextLoadingRelay

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    // Applies a full state snapshot to every view and stores it in viewState only at the end.
    fun render(newViewState: EnterCodeState) {
        enterCodeViewEnterCodeCode.codeLength = newViewState.codeLength

        textViewEnterCodeDescription.setTextIfChanged(
            getString(
                R.string.ENTER_CODE_DESCRIPTION_ANDROID,
                newViewState.phone
            )
        )

        // Hidden during any loading. INVISIBLE rather than GONE keeps its space, so the layout
        // does not shift.
        textViewEnterCodeNoCodeReceived.visibility =
            if (newViewState.showNoCodeReceived && !newViewState.isLoading) View.VISIBLE else View.INVISIBLE

        textViewEnterCodeCalling.visibility = if (newViewState.showCalling) View.VISIBLE else View.INVISIBLE

        // nextLoading takes priority: a state with nextLoading true and an error set shows
        // progress and skips the error handling.
        if (newViewState.nextLoading) {
            enterCodeViewEnterCodeCode.showProgress()
            enterCodeViewEnterCodeCode.hideKeyboard()
            requireActivity().hideKeyboard()
        } else if (newViewState.nextLoadingError != null) {
            enterCodeViewEnterCodeCode.hideProgress()
            enterCodeViewEnterCodeCode.reset()
            enterCodeViewEnterCodeCode.showKeyboard()

            // Emits on every render whose state still carries the error, resetting the input each
            // time.
            cancelNextLoadingRelay.accept(Unit)
        } else {
            enterCodeViewEnterCodeCode.hideProgress()
        }

        // GONE, so the progress bar takes no space while idle.
        progressBarEnterCodeNoCodeReceived.visibility =
            if (newViewState.resendCodeLoading) View.VISIBLE else View.GONE

        editTextHidden.isEnabled = !newViewState.isLoading

        textViewEnterCodeNoCodeReceived.isEnabled = !newViewState.isLoading

        // Only a non-null content is acted on. navigateDoneRelay then fires for any direction,
        // including ones the when does not match.
        newViewState.navigateEvent?.getContentIfNotHandled()
            ?.let { direction ->
                when (direction) {
                    is MainDirection -> {
                        direction.startIntent(requireActivity())
                    }
                }
                navigateDoneRelay.accept(Unit)
            }

        // The tag check stops a second dialog from stacking when several renders arrive while
        // showBiometricDialog stays true.
        if (newViewState.showBiometricDialog && !parentFragmentManager.isDialogFragmentShown(biometricDialogTag)) {
            useBiometricAuthDialogGetter.newInstance(this).show(parentFragmentManager, biometricDialogTag)
        }

        viewState = newViewState
    }

    // Restarts SMS listening before requesting a new code, so the resent message can be captured.
    override fun onResendCode() {
        pinCodeRetriever.listen()
        resendCodeRelay.accept(Unit)
    }

    override fun onRequestCall() {
        requestCallRelay.accept(Unit)
    }

    override fun onDismissNoCodeBottomSheet() {
    }

    override fun onStart() {
        super.onStart()

        // Paired with onStop, which hides the keyboard before super.onStop.
        enterCodeViewEnterCodeCode.showKeyboard()
    }

    override fun onStop() {
        enterCodeViewEnterCodeCode.hideKeyboard()
        requireActivity().hideKeyboard()

        super.onStop()
    }
}
