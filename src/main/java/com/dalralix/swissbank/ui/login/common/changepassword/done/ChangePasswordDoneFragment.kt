/*
 * Shows the password-changed screen, fades its texts in after a logo animation, then may offer a
 * biometric dialog and hands navigation to a subclass. User actions leave as Observables backed by
 * relays: the biometric choice, a proceed signal from the button or the back key, and a signal
 * that navigation was handled. State comes back through render. Render stores that state, so
 * renderViewState can replay it once the animation ends. Until then the dialog is held back.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

import android.content.Context
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs

import app.changepassword.ChangePasswordDoneAnimation

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.UseBiometricAuthDialogGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.ui.login.UseBiometricAuthDialogListener
import com.dalralix.swissbank.util.AnimatorEndListener
import com.dalralix.swissbank.util.isDialogFragmentShown
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_change_password_done.*

const val FRAGMENT_TAG_USE_BIOMETRIC_AUTH_DIALOG = "biometricAuthDialog"

/**
 * Password changed: offers the biometric prompt for the new password, then goes on. Where to is
 * left to the subclass.
 */
abstract class ChangePasswordDoneFragment :
    BaseFragment<ChangePasswordDoneFragmentArgs, ChangePasswordDoneState>(),
    UseBiometricAuthDialogListener {

    @Inject
    override lateinit var viewBinder: ChangePasswordDoneFragmentVB

    @Inject
    lateinit var useBiometricAuthDialogGetter: UseBiometricAuthDialogGetter

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_change_password_done

    override val args: ChangePasswordDoneFragmentArgs by navArgs()

    /**
     * PublishRelay only emits to current subscribers, so a value accepted before anyone subscribes
     * is dropped; relays never terminate.
     */
    private val useBiometricAuthRelay: Relay<Boolean> = PublishRelay.create()
    private val proceedRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * The dialog waits until the texts have faded in.
     */
    private var animationDone = false

    fun useBiometricAuth(): Observable<Boolean> = useBiometricAuthRelay

    /**
     * Button clicks and back presses are merged so that both produce the same proceed intent.
     */
    fun proceedToMainActivityIntent(): Observable<Unit> =
        Observable.merge(buttonChangePasswordDone.clicks(), proceedRelay)

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    override fun onUseBiometricAuth(use: Boolean) {
        useBiometricAuthRelay.accept(use)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is bound to this fragment's lifecycle and is enabled from the start, so a
        // back press never pops the stack here and only emits a proceed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    proceedRelay.accept(Unit)
                }
            }
        )
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        val views = listOf(
            textViewChangePasswordDoneTitle,
            textViewChangePasswordDoneDescription,
            buttonChangePasswordDone
        )
        // The views start fully transparent so that the end-of-animation listener can fade them
        // in.
        views.forEach { it.alpha = 0F }
        animationViewChangePasswordDoneLogo.addAnimatorListener(AnimatorEndListener(ChangePasswordDoneAnimation(this, views)))
        // Posting delays the start until the view's message queue runs it, after this method has
        // returned.
        animationViewChangePasswordDoneLogo.post { animationViewChangePasswordDoneLogo.playAnimation() }
    }

    /**
     * Runs once the texts have faded in, so the pending dialog can show.
     */
    fun renderViewState() {
        animationDone = true
        // viewState is null if render has not yet run; otherwise the last state is rendered again
        // so that a dialog held back during the animation can now appear.
        viewState?.let { render(it) }
    }

    abstract fun navigateToMain()

    fun render(newViewState: ChangePasswordDoneState) {
        // The dialog shows only after the animation, only when the state asks for it, and only if
        // no dialog with this tag is already shown. The tag check stops a second copy when the
        // same state is rendered again.
        if (animationDone && newViewState.showUseBiometricAuthDialog &&
            !parentFragmentManager.isDialogFragmentShown(FRAGMENT_TAG_USE_BIOMETRIC_AUTH_DIALOG)
        ) {
            useBiometricAuthDialogGetter.newInstance(this)
                .show(parentFragmentManager, FRAGMENT_TAG_USE_BIOMETRIC_AUTH_DIALOG)
        }

        // Navigation and the done signal run only when getContentIfNotHandled returns non-null.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                MainDirection -> navigateToMain()
            }
            // Emitted after navigateToMain, which tells subscribers that the navigation event was
            // acted on.
            navigateDoneRelay.accept(Unit)
        }

        // The state is stored after it has been handled, so renderViewState can replay the latest
        // one.
        setViewState(newViewState)
    }
}
