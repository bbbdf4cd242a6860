/*
 * Shows the outcome of a send-to-phone transfer. The status and reference from its arguments fill
 * two text views, and the Lottie logo plays once the enter transition finishes. The title, labels,
 * values and button start invisible and are handed to the logo's animator listener for their
 * fade-in. doneIntent and navigateDoneIntent expose the button clicks and the relay as Observables
 * for subscribers. render handles a navigation event by dismissing the parent dialog for
 * MainDirection, then emitting on the relay. Views are looked up with requireView, so these calls
 * need a created view.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs
import app.motion.FadeInViews
import com.airbnb.lottie.LottieAnimationView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.AnimationEndListener
import com.dalralix.swissbank.util.AnimatorEndListener
import com.dalralix.swissbank.widgets.RedRoundedButton
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import javax.inject.Inject

class SendFundsToPhoneDoneFragment :
    BaseFragment<SendFundsToPhoneDoneFragmentArgs, SendFundsToPhoneDoneState>() {

    companion object {
        /**
         * Builds the fragment with arguments in the bundle shape that navArgs and fromBundle read,
         * under the keys status and reference.
         */
        fun newInstance(
            status: String,
            reference: String
        ): SendFundsToPhoneDoneFragment =
            SendFundsToPhoneDoneFragment()
                .apply {
                    arguments = SendFundsToPhoneDoneFragmentArgs(
                        status,
                        reference
                    ).toBundle()
                }
    }

    @Inject
    override lateinit var viewBinder: SendFundsToPhoneDoneFragmentVB

    /**
     * PublishRelay keeps no history and never terminates, so a subscriber only sees pushes made
     * after it subscribed; render pushes Unit here after handling a navigation event.
     */
    val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Resolved on first access from the fragment's arguments; fromBundle throws if either key is
     * missing or null.
     */
    private val argsLazy by navArgs<SendFundsToPhoneDoneFragmentArgs>()

    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.fragment_send_funds_to_phone_done

    override val args: SendFundsToPhoneDoneFragmentArgs get() = argsLazy

    override val changeTitle: Boolean
        get() = false

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    /**
     * Each call looks the button up again and returns a fresh clicks stream; calling it before the
     * view exists throws from requireView.
     */
    fun doneIntent(): Observable<Unit> =
        requireView().findViewById<RedRoundedButton>(R.id.buttonSendFundsToPhoneDone).clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Exit transitions keep the default animation and do not touch the logo.
        if (!enter) {
            return super.onCreateAnimation(transit, enter, nextAnim)
        }
        val anim: Animation?
        if (nextAnim != 0) {
            anim = AnimationUtils.loadAnimation(requireContext(), nextAnim)
                .apply {
                    setAnimationListener(
                        AnimationEndListener {
                            requireView()
                                .findViewById<LottieAnimationView>(
                                    R.id.animationViewSendFundsToPhoneDoneLogo
                                )
                                .playAnimation()
                        }
                    )
                }
        } else {
            // With no enter animation, post defers playAnimation to the view's message queue, so
            // it runs after onCreateAnimation has returned.
            requireView()
                .findViewById<LottieAnimationView>(R.id.animationViewSendFundsToPhoneDoneLogo)
                .post {
                    requireView()
                        .findViewById<LottieAnimationView>(
                            R.id.animationViewSendFundsToPhoneDoneLogo
                        )
                        .playAnimation()
                }
            anim = super.onCreateAnimation(transit, enter, nextAnim)
        }
        return anim
    }

    /**
     * Every view creation resets the six views to alpha 0, so their reveal starts from invisible.
     */
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        with(requireView()) {
            // sendFundsToPhoneDoneStatusStr turns the raw status argument into the displayed text;
            // the reference is shown exactly as passed.
            findViewById<TextView>(R.id.textViewSendFundsToPhoneDoneStatusValue).text =
                sendFundsToPhoneDoneStatusStr(requireContext(), args.status)
            findViewById<TextView>(R.id.textViewSendFundsToPhoneDoneReferenceValue).text =
                args.reference

            val views: List<View> = listOf(
                findViewById<TextView>(R.id.textViewSendFundsToPhoneDoneTitle),
                findViewById<TextView>(R.id.textViewSendFundsToPhoneDoneStatusLabel),
                findViewById<TextView>(R.id.textViewSendFundsToPhoneDoneStatusValue),
                findViewById<TextView>(R.id.textViewSendFundsToPhoneDoneReferenceLabel),
                findViewById<TextView>(R.id.textViewSendFundsToPhoneDoneReferenceValue),
                findViewById<RedRoundedButton>(R.id.buttonSendFundsToPhoneDone)
            ).apply {
                for (view: View in this) {
                    view.alpha = 0F
                }
            }

            // The hidden views are passed to FadeInViews inside the logo's animator listener; no
            // other code here raises their alpha.
            findViewById<LottieAnimationView>(R.id.animationViewSendFundsToPhoneDoneLogo)
                .addAnimatorListener(
                    AnimatorEndListener(
                        FadeInViews(views)
                    )
                )
        }
    }

    fun render(newViewState: SendFundsToPhoneDoneState) {
        // Only a non-null result from getContentIfNotHandled navigates; a null navigateEvent goes
        // straight to setViewState.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            // MainDirection also closes the enclosing dialog; the cast assumes the parent is a
            // NestedDialogFragment and throws otherwise.
            if (it is MainDirection) {
                (parentFragment as NestedDialogFragment).dismiss()
            }
            // The relay fires for every direction, after any dismissal.
            navigateDoneRelay.accept(Unit)
        }

        setViewState(newViewState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
