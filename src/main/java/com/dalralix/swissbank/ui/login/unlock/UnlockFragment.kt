/*
 * Shows the unlock screen and turns its views into input streams: the password text, the unlock
 * and biometric buttons, the logout menu item and a signal after each navigation. render applies
 * each UnlockState to the views, opens the biometric prompt when the state starts asking for it,
 * acts on a navigation event and then emits on navigateDoneRelay. It stores the state last, so the
 * next call can compare against it. The keyboard is shown in onStart and hidden in onStop, or as
 * soon as loading starts.
 */
package com.dalralix.swissbank.ui.login.unlock

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater

import androidx.annotation.LayoutRes
import androidx.biometric.BiometricPrompt

import app.login.ProcessExceptionReference
import app.login.UnlockClickLambda

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.ui.login.BiometricAuthResultStore
import com.dalralix.swissbank.util.KeyboardHider
import com.dalralix.swissbank.util.attachesDoneToAction
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.showKeyboardPost
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_unlock.*

/**
 * Unlocks a timed-out session with the password or the biometric prompt.
 */
class UnlockFragment : NoArgsBaseFragment<UnlockState>() {

    @Inject
    override lateinit var viewBinder: UnlockFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var promptInfo: BiometricPrompt.PromptInfo

    @Inject
    lateinit var biometricPrompt: BiometricPrompt

    @Inject
    lateinit var biometricPromptCrypto: BiometricPromptCrypto

    @Inject
    lateinit var biometricAuthResultStore: BiometricAuthResultStore

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_unlock

    // Emits once after render has acted on a navigation event; it is read through
    // navigateDoneIntent.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    // Fed only by the logout menu item; onLogoutClickIntent exposes it to readers without accept.
    private val logoutClickRelay: Relay<Unit> = PublishRelay.create()

    val onLogoutClickIntent: Observable<Unit> = logoutClickRelay

    // Handle returned by showKeyboardPost. It is set in onStart and dropped in onStop or when
    // loading starts, so hide runs at most once per handle.
    private var keyboardHider: KeyboardHider? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is not called, and the logout item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The item is added in code with the LOGOUT string; returning true marks the click as
        // handled.
        menu.add(R.string.LOGOUT).setOnMenuItemClickListener {
            logoutClickRelay.accept(Unit)
            true
        }
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        roundedButton.setText(R.string.UNLOCK_BUTTON)
    }

    override fun onStart() {
        super.onStart()
        keyboardHider = editTextUnlockPassword.showKeyboardPost()
    }

    override fun onStop() {
        // Hides through the handle and forgets it, then also hides the keyboard through the
        // activity, all before the base class stops.
        keyboardHider?.hide()
        keyboardHider = null
        requireActivity().hideKeyboard()
        super.onStop()
    }

    override fun subscribeInternal(cd: CompositeDisposable) {
        // The keyboard's done action on the password field runs UnlockClickLambda(this); errors go
        // to the exception service, and the subscription ends with cd.
        editTextUnlockPassword
            .attachesDoneToAction(UnlockClickLambda(this))
            .subscribeBy(onError = ProcessExceptionReference(exceptionService))
            .addTo(cd)
    }

    // A null editable maps to an empty string, so the stream never carries null.
    fun passwordChangeIntent(): Observable<String> =
        editTextUnlockPassword.afterTextChangeEvents().map { it.editable?.toString() ?: "" }

    fun nextClickIntent(): Observable<Unit> = roundedButton.clicks()

    fun unlockBiometricClickIntent(): Observable<Unit> = buttonUnlockBiometric.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun render(newViewState: UnlockState) {
        // While loading, the spinner shows and the keyboard is closed. The handle is cleared here
        // too, so onStop has nothing left to hide through it.
        if (newViewState.nextLoading) {
            circleProgressButtonNext.showProgress()
            keyboardHider?.hide()
            keyboardHider = null
            requireActivity().hideKeyboard()
        } else {
            circleProgressButtonNext.hideProgress()
        }
        // INVISIBLE rather than GONE keeps the content's space in the layout while it is hidden.
        layoutUnlockContent.visibility = if (newViewState.showContent) android.view.View.VISIBLE else android.view.View.INVISIBLE
        editTextUnlockPassword.isEnabled = newViewState.enableEnterPassword
        roundedButton.isEnabled = newViewState.enableNext
        buttonUnlockBiometric.isEnabled = newViewState.enableBiometricPromptButton
        // When the state does not offer the biometric button, it is removed from the layout, not
        // just disabled.
        buttonUnlockBiometric.visibility =
            if (newViewState.enableBiometricPromptButton) android.view.View.VISIBLE else android.view.View.GONE

        // Shown once each time the prompt is asked for.
        if (newViewState.showBiometricPrompt && viewState?.showBiometricPrompt != true) {
            // viewState still holds the previous state here, as setViewState runs last: false then
            // true authenticates once, while true followed by true does not, even if other fields
            // changed. Each prompt gets a new crypto object.
            biometricPrompt.authenticate(promptInfo, biometricPromptCrypto.newCryptoObject.get())
        }

        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is MainDirection -> it.action(requireActivity())
                is EnterPhoneDirection -> it.action(requireActivity())
            }
            // Signals that the direction was acted on; the view model's NavigateDone case sets
            // navigateEvent back to null.
            navigateDoneRelay.accept(Unit)
        }

        // Must stay last: the prompt check above compares against this stored state.
        setViewState(newViewState)
    }
}
