/*
 * Shows the confirmation screen after a new account is opened, with a title naming the account's
 * currency. The title and button start transparent and fade in when the logo animation ends. The
 * logo starts when the enter transition finishes, or on a later main-thread pass when there is no
 * transition. Button clicks flow out through doneIntent. render consumes a navigation event,
 * dismisses the enclosing nested dialog for AccountsDirection, then emits on navigateDoneIntent.
 */
package com.dalralix.swissbank.ui.main.common.opennewaccountdone

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs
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

class OpenNewAccountDoneFragment : BaseFragment<OpenNewAccountDoneFragmentArgs, OpenNewAccountDoneState>() {

    @Inject
    override lateinit var viewBinder: OpenNewAccountDoneFragmentVB
    // A PublishRelay keeps no value, so subscribers added after an emission miss it; render is its
    // only emitter here.
    private val navigateRelay: Relay<Unit> = PublishRelay.create()

    override val args: OpenNewAccountDoneFragmentArgs by navArgs()
    @LayoutRes
    override val layoutId: Int = R.layout.fragment_simple_main_done
    override val changeToolbarBackgroundColor: Boolean = false
    override val changeTitle: Boolean = false
    // This reads a synthetic view reference, so call it only after the view exists.
    fun doneIntent(): Observable<Unit> = buttonSimpleMainDone.clicks()
    fun navigateDoneIntent(): Observable<Unit> = navigateRelay

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Exit transitions keep the default behaviour and never start the logo.
        if (!enter) {
            return super.onCreateAnimation(transit, enter, nextAnim)
        }

        // A nextAnim of 0 means no animation resource; otherwise the logo waits for the loaded
        // animation to end.
        if (nextAnim != 0) {
            return AnimationUtils
                .loadAnimation(requireContext(), nextAnim)
                .apply {
                    setAnimationListener(AnimationEndListener {
                        animationViewSimpleMainDoneLogo.playAnimation()
                    })
                }
        }

        // With no transition, post defers playback to a later pass of the main thread's queue.
        animationViewSimpleMainDoneLogo.apply {
            post {
                animationViewSimpleMainDoneLogo.playAnimation()
            }
        }

        return super.onCreateAnimation(transit, enter, nextAnim)
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        textViewSimpleMainDoneTitle.setText(getString(R.string.ACCOUNT_IS_CREATED, args.currency))

        listOf<View>(
            textViewSimpleMainDoneTitle,
            buttonSimpleMainDone
        ).apply {
            // Both views start fully transparent until the logo's animator ends.
            forEach { (it as TextView).alpha = 0f }
            // Show the hidden views again once the logo animation has ended
            animationViewSimpleMainDoneLogo.addAnimatorListener(AnimatorEndListener {
                // this@apply is the two-view list, not the logo view, so only the title and button
                // fade to alpha 1.
                this@apply.forEach { view -> view.animate().alpha(1f) }
            })
        }
    }

    fun render(newViewState: OpenNewAccountDoneState) {
        // A null result from getContentIfNotHandled skips both the dismissal and the relay
        // emission.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is AccountsDirection -> (parentFragment as NestedDialogFragment).dismiss()
            }
            navigateRelay.accept(Unit)
        }

        // The state is stored after any navigation has been handled.
        viewState = newViewState
    }

    companion object {
        fun newInstance(currency: String): OpenNewAccountDoneFragment {
            return OpenNewAccountDoneFragment().apply {
                // currency is stored as an argument and read back through navArgs as args.currency
                // for the title.
                arguments = OpenNewAccountDoneFragmentArgs(currency).toBundle()
            }
        }
    }
}
