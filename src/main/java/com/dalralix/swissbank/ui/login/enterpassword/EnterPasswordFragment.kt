/*
 * Binds the password screen's widgets to Rx streams: text changes and next and forgot clicks are
 * exposed as Observables, and render applies each EnterPasswordState that comes back. Render shows
 * or hides progress, locks the inputs while loading, and performs one-shot navigation. After
 * navigating, it pushes Unit on navigateDoneRelay so subscribers learn that the event was
 * consumed. The keyboard is shown in onStart and dismissed in onStop or when loading begins.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import app.login.password.EnterPasswordClickAction
import app.login.password.ExceptionProcessorFunction

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.KeyboardHider
import com.dalralix.swissbank.util.attachesDoneToAction
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.showKeyboardPost
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.TextViewAfterTextChangeEvent
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_enter_password.*

class EnterPasswordFragment
    : BaseFragment<EnterPasswordFragmentArgs, EnterPasswordState>() {

    @Inject
    override lateinit var viewBinder: EnterPasswordFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    // Set in onStart and cleared in onStop or in a loading render; null means there is nothing for
    // it to hide, so every use goes through a safe call.
    private var keyboardHider: KeyboardHider? = null

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_enter_password

    override val args: EnterPasswordFragmentArgs by navArgs()

    // PublishRelay replays nothing and never terminates, so only current subscribers receive
    // values and no error can end the stream.
    private val useBiometricRelay: Relay<Boolean> = PublishRelay.create()

    // Fires after render has performed a navigation, for subscribers of navigateDoneIntent.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        roundedButton.setText(R.string.NEXT_BUTTON)
    }

    override fun onStart() {
        super.onStart()
        // Keeps the returned hider so that onStop or a loading render can dismiss the keyboard
        // opened here.
        keyboardHider = editTextEnterPasswordPassword.showKeyboardPost()
    }

    override fun onStop() {
        // Hides through the hider first, then at the activity level, all before super.onStop.
        // Nulling the hider turns a later safe call into a no-op.
        keyboardHider?.hide()
        keyboardHider = null
        requireActivity().hideKeyboard()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun enableViewsInNextLoading(enable: Boolean) {
        // The next button is left out because render sets its enabled state separately from
        // enableNext.
        listOf(
                editTextEnterPasswordPassword,
                textViewEnterPasswordForgot
        ).forEach { view ->
            view.isEnabled = enable
        }
    }

    fun render(newViewState: EnterPasswordState) {
        // While next is loading, the button shows progress, the password field and forgot link are
        // disabled, and the keyboard is closed and its hider dropped. Otherwise progress is hidden
        // and both views are enabled again.
        if (newViewState.nextLoading) {
            circleProgressButtonNext.showProgress()
            enableViewsInNextLoading(false)
            keyboardHider?.hide()
            keyboardHider = null
            requireActivity().hideKeyboard()
        } else {
            circleProgressButtonNext.hideProgress()
            enableViewsInNextLoading(true)
        }
        roundedButton.isEnabled = newViewState.enableNext

        // Navigation happens only when getContentIfNotHandled returns a direction. The when is an
        // expression, so a new Direction subclass needs its own branch here.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            findNavController().navigate(
                    when (it) {
                        is EnterCodeDirection -> it.navDirections
                        is ResetPasswordDirection -> it.navDirections
                    }
            )
            // Signalled only after navigate has returned, so subscribers see it after the move.
            navigateDoneRelay.accept(Unit)
        }


        // The state is handed to setViewState only after every view reflects it.
        setViewState(newViewState)
    }

    override fun subscribeInternal(cd: CompositeDisposable) {

        // Adding the subscription to cd means it is disposed together with that composite. The
        // onError handler routes failures to ExceptionProcessorFunction rather than leaving them
        // unhandled.
        editTextEnterPasswordPassword
                .attachesDoneToAction(EnterPasswordClickAction(this))
                .subscribeBy(
                        onError = ExceptionProcessorFunction(exceptionService)
                )
                .addTo(cd)
    }

    // Returned as an Observable so callers can subscribe but cannot push values into the relay.
    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    fun useBiometricAuth(): Observable<Boolean> {
        return useBiometricRelay
    }

    fun passwordChangeIntent(): Observable<String> {
        // afterTextChangeEvents emits the current text on subscribe and after every edit,
        // including the clear done in forgotPasswordClickIntent.
        return editTextEnterPasswordPassword
                .afterTextChangeEvents()
                .map(PasswordTextFunction)
    }

    private object PasswordTextFunction
        : Function<TextViewAfterTextChangeEvent, String> {
        override fun apply(t: TextViewAfterTextChangeEvent): String {
            // The string template turns the Editable into its current text; a null Editable would
            // produce the string "null".
            return "${t.editable}"
        }
    }

    fun nextClickIntent(): Observable<Unit> {
        return roundedButton
                .clicks()
    }

    fun forgotPasswordClickIntent(): Observable<Unit> {
        // doOnNext clears the field before the click reaches downstream subscribers. Passing null
        // to setText yields empty text, so passwordChangeIntent also emits an empty string to its
        // subscribers.
        return textViewEnterPasswordForgot
                .clicks()
                .doOnNext {
                    editTextEnterPasswordPassword.setText(null)
                }
    }
}
