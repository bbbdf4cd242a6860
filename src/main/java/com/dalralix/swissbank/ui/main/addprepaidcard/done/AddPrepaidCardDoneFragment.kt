/*
 * Shows the confirmation screen reached after a prepaid card is added: it displays the reference
 * passed in the navigation arguments and keeps the title, labels and button hidden until the
 * logo's animator ends. The logo animation starts after the fragment's enter transition. Button
 * taps leave through doneIntent. render consumes one-shot navigate events, pops the back stack for
 * a MainDirection, and re-emits through navigateDoneIntent. The view binder subscribes to both
 * streams and feeds them to the view model.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ui.animation2.ShowTextViewsLambda
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.util.AnimationEndListener
import com.dalralix.swissbank.util.AnimatorEndListener
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import kotlinx.android.synthetic.main.fragment_add_prepaid_card_done.*
import javax.inject.Inject

class AddPrepaidCardDoneFragment : BaseFragment<AddPrepaidCardDoneFragmentArgs, AddPrepaidCardDoneState>() {

    @StringRes
    override val titleResId: Int = R.string.ORDER_NEW_CARD

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_add_prepaid_card_done

    @Inject
    override lateinit var viewBinder: AddPrepaidCardDoneFragmentVB

    /**
     * Carries each navigate event consumed in render out to the view binder; a PublishRelay only
     * delivers to subscribers that exist at the time it accepts a value.
     */
    private val navigateEventToDone: Relay<Unit> = PublishRelay.create()

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        textViewAddPrepaidCardDoneReferenceValue.text = args.reference

        val viewsToShow = listOf<TextView>(
                textViewAddPrepaidCardDoneTitle,
                textViewAddPrepaidCardDoneReferenceLabel,
                textViewAddPrepaidCardDoneReferenceValue,
                buttonAddPrepaidCardDone
        )
        // The views start fully transparent and stay invisible until the logo's animator ends and
        // ShowTextViewsLambda receives them.
        viewsToShow.forEach { it.alpha = 0F }

        animationViewAddPrepaidCardDoneLogo
                .addAnimatorListener(
                        AnimatorEndListener(
                                ShowTextViewsLambda(viewsToShow)
                        )
                )
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Exit transitions keep the default behaviour; only entering starts the logo.
        if (!enter) {
            return super.onCreateAnimation(transit, enter, nextAnim)
        }

        val animation: Animation?

        if (nextAnim != 0) {
            animation = AnimationUtils.loadAnimation(requireContext(), nextAnim)
            animation.setAnimationListener(
                    AnimationEndListener {
                        animationViewAddPrepaidCardDoneLogo
                                .playAnimation()
                    }
            )
        } else {
            // With no transition resource, playback is posted to the view's message queue, so it
            // starts after onCreateAnimation returns rather than inside it.
            animationViewAddPrepaidCardDoneLogo
                    .post {
                        animationViewAddPrepaidCardDoneLogo
                                .playAnimation()
                    }

            animation = super.onCreateAnimation(transit, enter, nextAnim)
        }

        return animation
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override val args: AddPrepaidCardDoneFragmentArgs by navArgs()

    /**
     * Each tap emits Unit; the view binder makes the subscription.
     */
    fun doneIntent(): Observable<Unit> = buttonAddPrepaidCardDone
            .clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateEventToDone

    fun render(newViewState: AddPrepaidCardDoneState) {
        // The content comes through getContentIfNotHandled, so a null result, or a state without
        // an event, skips all navigation.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            if (it is MainDirection) {
                findNavController().popBackStack()
            }

            // Every consumed event is forwarded, whether or not it was a MainDirection that popped
            // the back stack.
            navigateEventToDone.accept(Unit)
        }

        // Runs on every render, with or without a navigate event.
        setViewState(newViewState)
    }
}
