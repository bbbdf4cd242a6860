/*
 * Shows the reset-password-done screen. The title, description and button start invisible and fade
 * in once the logo animation ends, and the enter transition starts that logo animation. The done
 * button and the system back key both push Unit into doneRelay, which ResetPasswordDoneFragmentVB
 * forwards to the view model, and the view model's ResetDoneState comes back through render.
 * render navigates only when the event's getContentIfNotHandled yields a direction, and it then
 * emits on navigateDoneRelay. viewBinder is lateinit, so ResetPasswordDoneFragmentComponent must
 * inject it before it is read.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone

import android.content.Context
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.findNavController

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.util.AnimationEndListener
import com.dalralix.swissbank.util.AnimatorEndListener
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_reset_password_done.*

class ResetPasswordDoneFragment : NoArgsBaseFragment<ResetDoneState>() {

    // Filled by ResetPasswordDoneFragmentComponent.inject; this binder subscribes the relays below
    // to the view model.
    @Inject
    override lateinit var viewBinder: ResetPasswordDoneFragmentVB

    // PublishRelay keeps no buffer, so a done signal sent before the binder subscribes is dropped;
    // relays also never complete or error.
    private val doneRelay: Relay<Unit> = PublishRelay.create()
    fun doneIntent(): Observable<Unit> = doneRelay

    // Signals that render has acted on a navigation event; only render feeds it.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_reset_password_done

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {

        // These views stay hidden until the logo finishes, while the logo itself is visible the
        // whole time.
        val views = listOf(
            textViewResetPasswordDoneTitle,
            textViewResetPasswordDoneDescription,
            buttonResetPasswordDone
        )

        views.forEach { it.alpha = 0F }

        animationViewResetPasswordDoneLogo
            .addAnimatorListener(AnimatorEndListener {
                // show the hidden views once the logo animation has finished
                views.forEach { view -> view.animate().alpha(1F) }
            })
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Chooses how the logo animation starts, based on whether this is an enter transition and
        // whether an animation resource was supplied.
        val animation: Animation? = when {
            // Exit transitions keep the default behaviour and leave the logo alone.
            !enter -> super.onCreateAnimation(transit, enter, nextAnim)

            // With an enter animation resource, the logo starts only when that animation ends, so
            // a 300 ms enter animation delays the logo by 300 ms.
            nextAnim != 0 -> {
                val resourceAnimation =
                    AnimationUtils.loadAnimation(requireContext(), nextAnim)

                resourceAnimation.setAnimationListener(
                    AnimationEndListener {
                        animationViewResetPasswordDoneLogo.playAnimation()
                    }
                )

                resourceAnimation
            }

            else -> {
                // With no enter animation, post puts the start on the view's message queue instead
                // of running it inside this callback, and the default animation is returned.
                animationViewResetPasswordDoneLogo.post {
                    animationViewResetPasswordDoneLogo.playAnimation()
                }

                super.onCreateAnimation(transit, enter, nextAnim)
            }
        }

        return animation
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Because this fragment is the lifecycle owner, the callback follows the fragment's
        // lifecycle: it is inactive while the fragment is stopped and is removed when the fragment
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back is consumed here and turned into a done signal instead of popping the
                    // back stack; the returned Boolean is discarded.
                    onBackPressed()
                }
            }
        )
    }

    // Back and the done button produce the same doneRelay emission, so the view model cannot tell
    // them apart.
    private fun onBackPressed(): Boolean {
        doneRelay.accept(Unit)
        return true
    }

    private fun onDone() {
        doneRelay.accept(Unit)
    }

    override fun subscribeInternal(compositeDisposable: CompositeDisposable) {
        // Each click becomes a done signal, and the subscription is held in the composite that the
        // caller supplies.
        compositeDisposable.add(
            buttonResetPasswordDone.clicks()
                .subscribeBy(
                    onNext = {
                        onDone()
                    }
                )
        )
    }

    // Receives each state from the view binder and attempts navigation before it stores the state.
    fun render(newViewState: ResetDoneState) {
        // If the event is null or its content has already been handled, both the navigation and
        // the navigateDone signal are skipped.
        newViewState.navigateEvent
            ?.getContentIfNotHandled()
            ?.let { direction ->

                when (direction) {
                    is EnterPasswordDirection -> findNavController().navigate(direction.navDirections)
                }

                // Emitted only after navigate has been called, so the view model hears of a
                // navigation only once it has been requested.
                navigateDoneRelay.accept(Unit)
            }

        // The state is stored even when the event was consumed, so the latest state is kept.
        setViewState(newViewState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
