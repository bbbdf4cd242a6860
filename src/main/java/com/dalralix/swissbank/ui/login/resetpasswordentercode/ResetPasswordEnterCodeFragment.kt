/*
 * Renders the reset-password code screen from EnterCodeState and exposes user input as
 * Observables: hidden EditText text comes through enterCodeIntent, and two relays are fired from
 * render. Loading shows progress, hides the keyboard and disables input. An error resets the code
 * view and at once emits on the cancel relay. A navigation event is followed and then acknowledged
 * on the done relay.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

import androidx.annotation.LayoutRes
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.util.hideKeyboard
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_reset_password_enter_code.*

class ResetPasswordEnterCodeFragment :
    BaseFragment<ResetPasswordEnterCodeFragmentArgs, EnterCodeState>() {
    override val args by navArgs<ResetPasswordEnterCodeFragmentArgs>()
    // A PublishRelay never errors or completes and keeps no value, so a signal sent before anyone
    // subscribes is lost.
    private val cancelNextLoadingErrorRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_reset_password_enter_code

    @Inject
    override lateinit var viewBinder: ResetPasswordEnterCodeFragmentVB

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun cancelNextLoadingErrorIntent(): Observable<Unit> {
        return cancelNextLoadingErrorRelay
    }

    fun enterCodeIntent(): Observable<String> {
        return editTextHidden.afterTextChangeEvents().map {
            it.editable?.toString() ?: ""
        }
    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    override fun onStart() {
        super.onStart()
        enterCodeViewResetPasswordEnterCodeCode.showKeyboard()
    }

    override fun onStop() {
        enterCodeViewResetPasswordEnterCodeCode.hideKeyboard()
        requireActivity().hideKeyboard()
        super.onStop()
    }

    fun render(newViewState: EnterCodeState) {
        enterCodeViewResetPasswordEnterCodeCode.codeLength = newViewState.codeLength

        if(newViewState.nextLoading) {
            enterCodeViewResetPasswordEnterCodeCode.showProgress()
            enterCodeViewResetPasswordEnterCodeCode.hideKeyboard()
            requireActivity().hideKeyboard()
        } else if(newViewState.nextLoadingError != null) {
            enterCodeViewResetPasswordEnterCodeCode.hideProgress()
            enterCodeViewResetPasswordEnterCodeCode.reset()
            enterCodeViewResetPasswordEnterCodeCode.showKeyboard()
            cancelNextLoadingErrorRelay.accept(Unit)
        } else {
            enterCodeViewResetPasswordEnterCodeCode.hideProgress()
        }

        // Input is disabled exactly while nextLoading is true, whichever branch above ran.
        editTextHidden.isEnabled = !newViewState.nextLoading

        val navigateEvent = newViewState.navigateEvent
        if (navigateEvent != null) {
            // Navigation and the done signal happen only when getContentIfNotHandled returns a
            // non-null value.
            navigateEvent.getContentIfNotHandled()?.let {
                when(it) {
                    is ResetDoneDirection -> {
                        findNavController().navigate(it.navDirections)
                    }
                }
                // The done signal follows any non-null content, even a Direction subclass that the
                // when does not match.
                navigateDoneRelay.accept(Unit)
            }
        }

        setViewState(newViewState)
    }
}
