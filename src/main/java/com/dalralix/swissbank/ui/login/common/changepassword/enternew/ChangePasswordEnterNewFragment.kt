/*
 * A screen where the user types a new password. Its text edits, button clicks and a
 * navigation-done signal are exposed as Observables, and `render` applies each new state to the
 * field error, the button's enabled flag and any pending navigation. The keyboard is shown in
 * `onStart` and hidden in `onStop`. Subclasses decide how `navigateToRepeatPassword` moves on. The
 * keyboard's done key is wired to click the next button in `subscribeInternal`.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs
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
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.fragment_change_password_enter_new.*
import javax.inject.Inject

abstract class ChangePasswordEnterNewFragment
    : BaseFragment<ChangePasswordEnterNewFragmentArgs, ChangePasswordEnterNewState>() {

    // Fires after `render` has handled a navigation event. As a `PublishRelay` it keeps no value,
    // so only subscribers present at that moment receive it.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create<Unit>()

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    override lateinit var viewBinder: ChangePasswordEnterNewFragmentVB

    // Set in `onStart` and cleared in `onStop`, so it is null while the fragment is stopped.
    private var keyboardHider: KeyboardHider? = null

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_change_password_enter_new

    // Emits the field's text after each edit, with an empty string when the editable is null.
    // rxbinding's initial-value observable also emits the current text as soon as it is
    // subscribed.
    fun passwordChangeIntent(): Observable<String> {
        return editTextChangePasswordEnterNewPassword.afterTextChangeEvents()
            .map(EventToTextFunction.instance)
    }

    fun nextIntent(): Observable<Unit> {
        return roundedButton.clicks()
    }

    // Returned typed as `Observable`, so callers can only listen and cannot push into the relay.
    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    override fun onStart() {
        super.onStart()
        // The hider is kept so that `onStop` can cancel or hide the keyboard request this call
        // posts.
        keyboardHider = editTextChangePasswordEnterNewPassword.showKeyboardPost()
    }

    override fun onStop() {
        keyboardHider?.hide()
        keyboardHider = null

        // Hides the keyboard at activity level as well, after the field's own hider, before the
        // fragment stops.
        requireActivity().hideKeyboard()
        super.onStop()
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        roundedButton.setText(R.string.NEXT_BUTTON)
    }

    // A null `passwordError` clears the field error, while a resource id shows that string.
    // `getContentIfNotHandled` lets a navigate event act at most once, so re-rendering the same
    // state does not navigate again.
    fun render(newViewState: ChangePasswordEnterNewState) {
        textInputLayoutChangePasswordEnterNewPassword.error =
            newViewState.passwordError?.let { getString(it) }

        roundedButton.isEnabled = newViewState.enableNext

        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is RepeatPasswordDirection -> navigateToRepeatPassword(it.currentPassword, it.newPassword)
                is EnterPhoneDirection -> it.action(requireActivity())
            }
            // Runs after either direction has been followed, but not when the event is null or was
            // already handled.
            navigateDoneRelay.accept(Unit)
        }

        // Stored only after all view updates, so `viewState` always matches what is on screen.
        viewState = newViewState
    }

    abstract fun navigateToRepeatPassword(currentPassword: String, newPassword: String)

    override val args: ChangePasswordEnterNewFragmentArgs by navArgs()

    // The subscription goes into `cd`, so disposing `cd` detaches the done-key handler. Its errors
    // go to `exceptionService` instead of crashing.
    override fun subscribeInternal(cd: CompositeDisposable) {
        // keyboard "done" on the password field acts like pressing the next button
        val attacherChain = attachesDoneToAction(
            editTextChangePasswordEnterNewPassword
        ) { roundedButton.performClick() }

        cd += attacherChain.subscribeBy(
            onError = exceptionService::processException
        )
    }

    // Has a private constructor with one shared `instance`, so every `passwordChangeIntent` call
    // reuses the same mapper. A null editable maps to "".
    private class EventToTextFunction private constructor() :
        Function<TextViewAfterTextChangeEvent, String> {
        override fun apply(o: TextViewAfterTextChangeEvent): String {
            return o.editable?.toString() ?: ""
        }

        companion object {
            val instance = EventToTextFunction()
        }
    }
}
