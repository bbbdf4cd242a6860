/*
 * Runs the password-reset screen: an email field and a button. The screen exposes the button
 * clicks, the email text and a navigation-done signal as Observables. render applies a
 * ResetPasswordState to those views. While a request loads, render shows a progress indicator,
 * disables the email field and hides the keyboard. When the state carries a navigation event,
 * render navigates and then signals navigation-done. The keyboard is shown in onStart and hidden
 * in onStop.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController

import app.ui.resetpassword.ClickResetPassword
import app.ui.resetpassword.ProcessExceptionReference

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.attachesDoneToAction
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.showKeyboardPost
import com.dalralix.swissbank.util.KeyboardHider
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_reset_password.*

class ResetPasswordFragment : BaseFragment<ResetPasswordFragmentArgs, ResetPasswordState>() {

    @Inject
    lateinit var exceptionService: ExceptionService

    // A PublishRelay keeps no past values. A subscriber to navigateDoneIntent that attaches after
    // render has emitted misses that Unit.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    @LayoutRes
    private val layoutRes: Int = R.layout.fragment_reset_password

    // Holds the handle from showKeyboardPost. It is set to null after each hide, so a later onStop
    // or loading render does not call hide on it again.
    private var keyboardHider: KeyboardHider? = null

    // The arguments bundle is read and parsed only on the first access to args. A fragment with no
    // arguments throws IllegalStateException at that point.
    private val argsLazy: NavArgsLazy<ResetPasswordFragmentArgs> =
        NavArgsLazy(ResetPasswordFragmentArgs::class) {
            this.arguments
                ?: throw IllegalStateException("Fragment $this has null arguments")
        }

    override val layoutId: Int
        get() = layoutRes

    @Inject
    override lateinit var viewBinder: ResetPasswordFragmentVB

    override fun subscribeInternal(cd: CompositeDisposable) {
        // The disposable from the email field's done-action wiring goes into cd, so it lives only
        // as long as cd does. Its errors go to ProcessExceptionReference.
        cd.add(
            editTextResetPasswordEmail.attachesDoneToAction(ClickResetPassword(this)).subscribeBy(
                onError = ProcessExceptionReference(exceptionService)
            )
        )
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        roundedButton.setText(R.string.RESET_PASSWORD_BUTTON)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start. The handle is kept so that onStop or a loading render can hide the
        // keyboard again.
        keyboardHider = editTextResetPasswordEmail.showKeyboardPost()
    }

    override fun onStop() {
        keyboardHider?.hide()
        keyboardHider = null
        // The keyboard is hidden through the handle and also activity-wide. This clears it even
        // when no handle is held.
        requireActivity().hideKeyboard()
        super.onStop()
    }

    fun resetPasswordClickIntent(): Observable<Unit> = roundedButton.clicks()

    fun emailChangeIntent(): Observable<String> =
        editTextResetPasswordEmail.afterTextChangeEvents()
            .map { it.editable?.toString() ?: "" }

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    // Loading and enabling are separate. For example, nextLoading=false with enableNext=false
    // leaves the email field editable but the button disabled.
    fun render(newViewState: ResetPasswordState) {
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

        // Navigation runs only when getContentIfNotHandled returns a value. navigateDoneRelay
        // emits after the when block, even if no branch matched.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { directionHolder ->
            when (directionHolder) {
                is EnterCodeDirection -> {
                    findNavController().navigate(directionHolder.navDirections)
                }
            }
            navigateDoneRelay.accept(Unit)
        }
        // The state is stored only after every view update above has run.
        setViewState(newViewState)
    }

    override val args: ResetPasswordFragmentArgs
        get() = argsLazy.value

    // Only the email field is toggled here. The button's enabled state comes from enableNext in
    // render.
    fun enableViewsInNextLoading(enabled: Boolean) {
        listOf(
            editTextResetPasswordEmail
        ).forEach {
            it.isEnabled = enabled
        }
    }
}
