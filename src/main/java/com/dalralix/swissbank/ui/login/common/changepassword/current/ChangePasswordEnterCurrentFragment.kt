/*
 * Renders ChangePasswordEnterCurrentState into the password field, the Next button with its
 * progress spinner, and the biometric button, and exposes the user's input as observables: text,
 * Next clicks, biometric clicks, logout menu clicks and navigation done. The keyboard is shown
 * when the fragment starts and hidden when it stops or when Next starts loading. render opens the
 * biometric prompt only when the state changes to asking for it, and it carries out a pending
 * navigation before reporting that through navigateDoneRelay. The state from the previous render,
 * held by the base class through setViewState and viewState, is what makes those comparisons
 * possible.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater

import androidx.annotation.LayoutRes
import androidx.biometric.BiometricPrompt

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import ui.common.handlers.ClickRoundedButtonIfEnabled
import ui.common.handlers.ProcessExceptionFunction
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

import kotlinx.android.synthetic.main.fragment_change_password_enter_current.*

/**
 * First step of changing the password: the current password, typed or taken from the biometric
 * prompt. Where the next step lives is left to the subclass.
 */
abstract class ChangePasswordEnterCurrentFragment : NoArgsBaseFragment<ChangePasswordEnterCurrentState>() {

    @Inject
    override lateinit var viewBinder: ChangePasswordEnterCurrentFragmentVB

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
    override val layoutId: Int = R.layout.fragment_change_password_enter_current

    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    private val logoutClickRelay: Relay<Unit> = PublishRelay.create()

    // Exposed only as an Observable, so callers can subscribe to it but only the menu item can
    // emit.
    val onLogoutClickIntent: Observable<Unit> = logoutClickRelay

    // Set in onStart and cleared both in onStop and when Next starts loading, so hide() is called
    // at most once for each handle.
    private var keyboardHider: KeyboardHider? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is not invoked for the fragment, and the logout
        // item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        initMenuItemLogout(menu, inflater)
    }

    // This method is open, so a subclass can replace or drop the logout item; returning true from
    // the listener marks the click as consumed.
    open fun initMenuItemLogout(menu: Menu, inflater: MenuInflater) {
        menu.add(R.string.LOGOUT).setOnMenuItemClickListener {
            logoutClickRelay.accept(Unit)
            true
        }
    }

    abstract fun navigateToEnterNew(password: String)

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        roundedButton.setText(R.string.NEXT_BUTTON)
    }

    override fun onStart() {
        super.onStart()
        // Called from onStart, so the keyboard is requested again each time the fragment becomes
        // visible.
        keyboardHider = editTextChangePasswordEnterCurrentPassword.showKeyboardPost()
    }

    override fun onStop() {
        keyboardHider?.hide()
        keyboardHider = null
        // The activity-wide hide also runs when no handle is held, for example after a loading
        // render has already cleared it.
        requireActivity().hideKeyboard()
        super.onStop()
    }

    override fun subscribeInternal(cd: CompositeDisposable) {
        // The handler for the keyboard's done action and its error handler are added to cd and are
        // disposed together with it.
        editTextChangePasswordEnterCurrentPassword
            .attachesDoneToAction(ClickRoundedButtonIfEnabled(this))
            .subscribeBy(onError = ProcessExceptionFunction(exceptionService))
            .addTo(cd)
    }

    // A null editable becomes an empty string, so this stream never emits null.
    fun passwordChangeIntent(): Observable<String> =
        editTextChangePasswordEnterCurrentPassword.afterTextChangeEvents().map { it.editable?.toString() ?: "" }

    fun nextClickIntent(): Observable<Unit> = roundedButton.clicks()

    fun changePasswordEnterCurrentBiometricClickIntent(): Observable<Unit> = buttonChangePasswordEnterCurrentBiometric.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun render(newViewState: ChangePasswordEnterCurrentState) {
        // While Next is loading, the keyboard is hidden and the stored handle is dropped, in the
        // same way as in onStop.
        if (newViewState.nextLoading) {
            circleProgressButtonNext.showProgress()
            keyboardHider?.hide()
            keyboardHider = null
            requireActivity().hideKeyboard()
        } else {
            circleProgressButtonNext.hideProgress()
        }
        editTextChangePasswordEnterCurrentPassword.isEnabled = newViewState.enableEnterPassword
        roundedButton.isEnabled = newViewState.enableNext
        buttonChangePasswordEnterCurrentBiometric.isEnabled = newViewState.enableBiometricPromptButton
        // GONE instead of INVISIBLE, so the hidden button takes up no layout space.
        buttonChangePasswordEnterCurrentBiometric.visibility =
            if (newViewState.enableBiometricPromptButton) android.view.View.VISIBLE else android.view.View.GONE

        // Shown once each time the prompt is asked for.
        if (newViewState.showBiometricPrompt && viewState?.showBiometricPrompt != true) {
            // The comparison uses viewState, the state from the previous render, so a render where
            // showBiometricPrompt is still true does not authenticate again; a CryptoObject is
            // fetched from biometricPromptCrypto for each call.
            biometricPrompt.authenticate(promptInfo, biometricPromptCrypto.newCryptoObject.get())
        }

        // Acts only when getContentIfNotHandled returns a direction: EnterNewDirection goes to the
        // subclass, and EnterPhoneDirection runs its own action on the activity.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is EnterNewDirection -> navigateToEnterNew(it.password)
                is EnterPhoneDirection -> it.action(requireActivity())
            }
            // Emitted through navigateDoneIntent only after the navigation has run.
            navigateDoneRelay.accept(Unit)
        }

        // Stored last, so the next render's showBiometricPrompt check compares against this state.
        setViewState(newViewState)
    }
}
