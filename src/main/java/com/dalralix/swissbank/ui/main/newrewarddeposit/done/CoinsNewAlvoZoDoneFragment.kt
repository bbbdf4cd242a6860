/*
 * Shows the done screen of a new reward deposit and plays the logo animation once the screen has
 * entered. The title and the Done button start invisible and fade in when the logo's animator
 * ends. Done clicks leave through doneIntent. When render takes a navigation event from the state,
 * a MainDirection dismisses the enclosing NestedDialogFragment, and each taken event is then
 * acknowledged on navigateDoneIntent so the view model can clear it. Each rendered state is saved
 * with setViewState.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.done

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.AnimationEndListener
import com.dalralix.swissbank.util.AnimatorEndListener
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import fadeinanimation.FadeInTextAction
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_simple_main_done.*

@Suppress("EmptyMethod")
/**
 * The done screen of a new reward deposit; Done closes the dialog.
 */
class CoinsNewAlvoZoDoneFragment: NoArgsBaseFragment<CoinsNewAlvoZoDoneState>() {
    @Inject override lateinit var viewBinder: CoinsNewAlvoZoDoneFragmentVB
    override val changeTitle: Boolean = false
    override val changeToolbarBackgroundColor: Boolean = false
    // This is a PublishRelay, so an acknowledgement emitted while nothing is subscribed is lost.
    private val doneRelay: Relay<Unit> = PublishRelay.create()
    @LayoutRes override val layoutId: Int = R.layout.fragment_simple_main_done

    companion object {
        /**
         * Each read of this property creates a new fragment, not a shared instance.
         */
        val newInstance: CoinsNewAlvoZoDoneFragment
            get() = CoinsNewAlvoZoDoneFragment()
    }

    fun doneIntent(): Observable<Unit> =
            buttonSimpleMainDone.clicks()

    fun navigateDoneIntent(): Observable<Unit> =
            doneRelay

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? =
            if (enter) {
                // When there is an enter animation resource, the logo plays only after that
                // animation ends, so the two animations do not overlap.
                if (nextAnim != 0) {
                    AnimationUtils.loadAnimation(requireContext(), nextAnim).apply {
                        setAnimationListener(AnimationEndListener {
                            animationViewSimpleMainDoneLogo.playAnimation()
                        })
                    }
                } else {
                    // With no enter animation (nextAnim 0), the start is posted to the view so it
                    // runs after this call, while the default animation is still returned.
                    animationViewSimpleMainDoneLogo.post {
                        animationViewSimpleMainDoneLogo.playAnimation()
                    }

                    super.onCreateAnimation(transit, enter, nextAnim)
                }
            } else {
                // Leaving the screen does not start the logo.
                super.onCreateAnimation(transit, enter, nextAnim)
            }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        textViewSimpleMainDoneTitle.setText(R.string.REWARD_DEPOSIT_DONE)

        val fadingViews = listOf<TextView>(textViewSimpleMainDoneTitle,
                buttonSimpleMainDone)
        // Alpha 0 hides both views until the logo's animator ends and FadeInTextAction brings them
        // in.
        fadingViews.forEach { it.alpha = 0f }

        animationViewSimpleMainDoneLogo.addAnimatorListener(AnimatorEndListener(FadeInTextAction(
                fadingViews)))
    }

    fun render(newViewState: CoinsNewAlvoZoDoneState) {
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            // Only a MainDirection closes the dialog. The cast throws ClassCastException if the
            // parent is not a NestedDialogFragment. Any other direction is still acknowledged
            // below.
            if (it is MainDirection) {
                (parentFragment as NestedDialogFragment)
                    .dismiss()
            }

            doneRelay.accept(Unit)
        }

        setViewState(newViewState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
