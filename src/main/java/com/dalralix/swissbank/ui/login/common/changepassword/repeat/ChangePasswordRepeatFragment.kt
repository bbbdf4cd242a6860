/*
 * Abstract screen where the user repeats the new password: it hands button taps, text edits and a
 * navigation-done signal out as observables, and draws each state passed to render. A loading
 * state disables the field, shows progress on the progress button and hides the keyboard, while an
 * error or idle state undoes that. A navigation event either calls the subclass's
 * navigateToPasswordSetDone or runs an action on the activity, and navigateDoneIntent then emits.
 * The keyboard is shown in onStart and hidden again in onStop.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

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
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_change_password_repeat.*

abstract class ChangePasswordRepeatFragment : BaseFragment<ChangePasswordRepeatFragmentArgs, ChangePasswordRepeatState>() {

  @Inject override lateinit var viewBinder: ChangePasswordRepeatFragmentVB
  @Inject lateinit var exceptionService: ExceptionService

  // Set from showKeyboardPost in onStart and reset to null after each hide, so a later hide call
  // is skipped until the next onStart.
  private var keyboardHider: KeyboardHider? = null

  @LayoutRes override val layoutId: Int = R.layout.fragment_change_password_repeat

  // A PublishRelay keeps no value, so only subscribers present at the time of a navigation see its
  // signal.
  private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

  override val args: ChangePasswordRepeatFragmentArgs by navArgs()

  abstract fun navigateToPasswordSetDone(password: String)

  override fun subscribeInternal(cd: CompositeDisposable) {
    // The keyboard's done action on the password field clicks the button, so it reaches nextIntent
    // the same way a tap does; stream errors go to exceptionService.
    cd.add(attachesDoneToAction(
        actionEvent = { roundedButton.performClick() },
        editText = editTextChangePasswordRepeatPassword
    ).subscribeBy(onError = exceptionService::processException))
  }

  override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
    roundedButton.setText(R.string.CHANGE_PASSWORD_BUTTON)
  }

  override fun onStart() {
    super.onStart()
    keyboardHider= editTextChangePasswordRepeatPassword.showKeyboardPost()
  }

  fun render(newViewState: ChangePasswordRepeatState) {

    when {

      // This branch covers both loading and a load error; all other states fall through to the
      // normal drawing below.
      newViewState.nextLoading || newViewState.nextLoadingError != null -> {

        if (newViewState.nextLoading) {

          editTextChangePasswordRepeatPassword.isEnabled = false
          circleProgressButtonNext.showProgress()
          keyboardHider?.hide()
          keyboardHider = null
          hideKeyboard(requireActivity())

        } else if (newViewState.nextLoadingError != null) {
          // On an error only the loading UI is undone here; the field error and navigation are not
          // drawn in this branch.
          resetLoadingState(newViewState)
        } else {
          throw IllegalStateException("Unknown view state $newViewState")
        }
      }

      else -> {

        resetLoadingState(newViewState)

        // passwordError holds a string resource id; null clears the field's error.
        textInputLayoutChangePasswordRepeatPassword.error = newViewState.passwordError?.let { getString(it) }

        roundedButton.isEnabled = newViewState.enableNext

        // When getContentIfNotHandled gives null, neither navigation nor the relay signal happens.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
          when (it) {
            is PasswordSetDoneDirection -> navigateToPasswordSetDone(it.password)
            is EnterPhoneDirection -> it.action.invoke(requireActivity())
          }

          navigateDoneRelay.accept(Unit)
        }
      }
    }
    // Runs after every branch, so the stored state always matches the last one drawn.
    setViewState(newViewState)
  }

  private fun resetLoadingState(viewState: ChangePasswordRepeatState) {
    circleProgressButtonNext.hideProgress()
    editTextChangePasswordRepeatPassword.isEnabled = true
    roundedButton.isEnabled = viewState.enableNext
  }

  fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

  override fun onStop() {
    keyboardHider?.hide()
    keyboardHider = null
    hideKeyboard(requireActivity())
    super.onStop()
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  fun nextIntent(): Observable<Unit> = roundedButton.clicks()


  // A null editable maps to "", so subscribers never receive null text.
  fun passwordChangeIntent(): Observable<String> = editTextChangePasswordRepeatPassword.afterTextChangeEvents().map { it.editable?.toString() ?: "" }
}
