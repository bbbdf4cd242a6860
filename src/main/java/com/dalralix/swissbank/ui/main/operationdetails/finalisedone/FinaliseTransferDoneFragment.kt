/*
 * Shows the transfer-completed screen: the logo animation plays as the fragment enters, and the
 * title and button then fade in. Button clicks leave through doneIntent. render takes each new
 * state and acts on a pending navigation event, dismissing the parent dialog for MainDirection. It
 * then reports every event it acted on through navigateDoneIntent, so the view model hears of it
 * before setViewState stores the state.
 */
package com.dalralix.swissbank.ui.main.operationdetails.finalisedone

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.LayoutRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.util.AnimationEndListener
import com.dalralix.swissbank.util.AnimatorEndListener
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import animation.FadeInViews
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_simple_main_done.*

class FinaliseTransferDoneFragment : NoArgsBaseFragment<FinaliseTransferDoneState>() {

    companion object {

        fun getNewInstance() = FinaliseTransferDoneFragment()
    }

    @LayoutRes
    override val layoutId = R.layout.fragment_simple_main_done

    @Inject
    override lateinit var viewBinder: FinaliseTransferDoneFragmentVB

    // PublishRelay keeps no value, so anything accepted before the view binder subscribes is
    // dropped.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    override val changeTitle = false
    override val changeToolbarBackgroundColor = false

    fun doneIntent(): Observable<Unit> = buttonSimpleMainDone.clicks()

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        return when {
            // Exit transitions keep the default behaviour; only entering triggers the logo.
            !enter -> super.onCreateAnimation(transit, enter, nextAnim)
            // With an enter animation resource, the logo starts only when that animation ends, so
            // the two do not overlap.
            nextAnim != 0 -> {
                AnimationUtils.loadAnimation(requireContext(), nextAnim).apply {
                    setAnimationListener(AnimationEndListener {
                        animationViewSimpleMainDoneLogo.playAnimation()
                    })
                }
            }
            else -> {
                // With no animation resource (nextAnim is 0), starting the logo is posted to the
                // view's queue instead of run at once.
                animationViewSimpleMainDoneLogo.post {
                    animationViewSimpleMainDoneLogo.playAnimation()
                }
                super.onCreateAnimation(transit, enter, nextAnim)
            }
        }
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        textViewSimpleMainDoneTitle.text = getString(R.string.TRANSFER_COMPLETED)
        val views = listOf(
            textViewSimpleMainDoneTitle,
            buttonSimpleMainDone
        )
        // Title and button start fully transparent and are handed to FadeInViews through a
        // listener on the logo animator, so they only become visible through that fade.
        views.forEach { it.alpha = 0f }
        animationViewSimpleMainDoneLogo.addAnimatorListener(
            AnimatorEndListener(
                FadeInViews(views)
            )
        )
    }

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun render(newViewState: FinaliseTransferDoneState) {
        // Navigation happens only when the event is present and getContentIfNotHandled returns a
        // direction; a null event skips this block.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { direction: Direction ->
            if (direction is MainDirection) {
                (parentFragment as NestedDialogFragment).dismiss()
            }
            // Sent for every direction handled here, including MainDirection after the dialog has
            // been dismissed.
            navigateDoneRelay.accept(Unit)
        }

        setViewState(newViewState)
    }
}
