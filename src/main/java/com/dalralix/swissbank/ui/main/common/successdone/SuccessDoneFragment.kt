/*
 * Shows a success screen where the description argument becomes the title and a logo animation
 * plays as the fragment enters. When that animation ends, the title and button fade in from alpha
 * 0. Done-button clicks and navigate-done signals are exposed as Observables for
 * SuccessDoneFragmentVB, which passes them to the view model and pushes each new SuccessDoneState
 * back into render. Render dismisses the parent dialog for MainDirection and then sends a
 * navigate-done signal through the relay.
 */
package com.dalralix.swissbank.ui.main.common.successdone

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs
import app.animation6.FadeInTextViewsLambda
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.AnimationEndListener
import com.dalralix.swissbank.util.AnimatorEndListener
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_simple_main_done.*

class SuccessDoneFragment :
    BaseFragment<SuccessDoneFragmentArgs, SuccessDoneState>() {

    companion object {

        /**
         * Stores the description under the "description" key, the same bundle format that navArgs
         * reads back through SuccessDoneFragmentArgs.fromBundle.
         */
        fun newInstance(description: String): SuccessDoneFragment {
            val fragment = SuccessDoneFragment()
            fragment.arguments = SuccessDoneFragmentArgs(description).toBundle()
            return fragment
        }
    }

    @Inject
    override lateinit var viewBinder: SuccessDoneFragmentVB
    // PublishRelay replays nothing and never terminates, so a signal sent while no subscriber is
    // bound is dropped.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create<Unit>()
    override val args: SuccessDoneFragmentArgs by navArgs()
    override val changeTitle: Boolean
        get() = false
    override val changeToolbarBackgroundColor: Boolean
        get() = false

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_simple_main_done

    // Emits Unit for each button click; the synthetic button reference needs the view to exist, so
    // call this only after view creation.
    fun doneIntent(): Observable<Unit> {
        return buttonSimpleMainDone
            .clicks()
    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    // Only enter transitions are customised. With an enter animation, the logo plays when it ends;
    // when nextAnim is 0, playback is posted to the logo view's queue and the default animation is
    // returned.
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        if (!enter) {
            return super.onCreateAnimation(transit, enter, nextAnim)
        }

        return if (nextAnim != 0) {
            AnimationUtils.loadAnimation(requireContext(), nextAnim)
                .apply {
                    setAnimationListener(AnimationEndListener {
                        animationViewSimpleMainDoneLogo.playAnimation()
                    })
                }
        } else {
            // Posting defers playback to the view's message queue instead of starting it inside
            // this callback.
            animationViewSimpleMainDoneLogo.post {
                animationViewSimpleMainDoneLogo.playAnimation()
            }

            super.onCreateAnimation(transit, enter, nextAnim)
        }
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        textViewSimpleMainDoneTitle.text = args.description

        val fadeInViews = listOf(
            textViewSimpleMainDoneTitle,
            buttonSimpleMainDone
        )

        // Title and button stay invisible until the logo's animator reports its end, which hands
        // them to FadeInTextViewsLambda.
        fadeInViews.forEach { it.alpha = 0f }

        animationViewSimpleMainDoneLogo.addAnimatorListener(
            AnimatorEndListener(FadeInTextViewsLambda(fadeInViews))
        )
    }

    fun render(newViewState: SuccessDoneState) {
        // Runs only when getContentIfNotHandled yields a direction; the parent fragment must be a
        // NestedDialogFragment, or the cast throws ClassCastException.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { event ->
            when (event) {
                is MainDirection -> {
                    (parentFragment as NestedDialogFragment).dismiss()
                }
            }

            // Sent for every direction handled here, after any dismissal, and reaches
            // viewModel.onNavigateDone through SuccessDoneFragmentVB.
            navigateDoneRelay.accept(Unit)
        }

        // Called for every state, whether or not it carried a navigation event.
        setViewState(newViewState)
    }
}
