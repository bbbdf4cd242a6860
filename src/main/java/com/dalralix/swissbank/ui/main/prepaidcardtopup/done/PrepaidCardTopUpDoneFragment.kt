/*
 * Shows the top-up result screen: a message with the card mask and the transaction reference in
 * bold, a button, and a logo animation. The enter transition starts the logo animation. When the
 * logo animation ends, its listener hands the title and button, which onViewCreatedFixed made
 * transparent, to ShowTextAction. Button clicks and navigation completion leave the fragment as
 * Observables. render consumes a one-shot navigation event from the state, dismisses the parent
 * dialog for MainDirection, signals completion on the relay, and then passes the state on to
 * setViewState.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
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
import obtato.ShowTextAction

class PrepaidCardTopUpDoneFragment :
    BaseFragment<PrepaidCardTopUpDoneFragmentArgs, PrepaidCardTopUpDoneState>() {

    override val changeTitle: Boolean
        get() = false

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    /**
     * navArgs resolves lazily from the fragment's arguments Bundle the first time args is read, so
     * arguments must already be set, as newInstance does, before that read.
     */
    private val navArgsLazy = navArgs<PrepaidCardTopUpDoneFragmentArgs>()

    override val args: PrepaidCardTopUpDoneFragmentArgs
        get() = navArgsLazy.value

    /**
     * PublishRelay never errors or completes and emits only to current subscribers, so an accept
     * made while nobody is subscribed is lost.
     */
    private val navigateRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Each subscription attaches a click listener to the button, so subscribe only after the view
     * exists.
     */
    fun doneIntent(): Observable<Unit> = buttonSimpleMainDone.clicks()
    fun navigateDoneIntent(): Observable<Unit> = navigateRelay

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_simple_main_done

    /**
     * Filled by PrepaidCardTopUpDoneFragmentComponent.inject; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var viewBinder: PrepaidCardTopUpDoneFragmentVB

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {

        if (!enter) {
            // exiting fragment, use default fragment exit
            return super.onCreateAnimation(transit, false, nextAnim)
        }

        // If there is transaction animation passed by system
        return if (nextAnim != 0) {
            // nextAnim is an animation resource id; the logo starts only when this enter
            // transition ends, so the two animations run one after the other.
            AnimationUtils.loadAnimation(requireContext(), nextAnim).apply {
                setAnimationListener(
                    AnimationEndListener {
                        animationViewSimpleMainDoneLogo.playAnimation()
                    }
                )
            }
        }
        // otherwise start the logo animation once the view is laid out
        else {
            animationViewSimpleMainDoneLogo.post {
                animationViewSimpleMainDoneLogo.playAnimation()
            }
            // The logo start is already queued by post, so this return value affects only the
            // fragment's own enter animation.
            super.onCreateAnimation(transit, true, nextAnim)
        }
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        val mask = args.cardMask
        val transactionUid = args.transactionUid

        // mask and transactionUid are passed to the format string in that order.
        val text =
            getString(R.string.PREPAID_CARD_X_HAS_BEEN_CREDITED_REFERENCE_Y, mask, transactionUid)

        // Make mask in text bold
        val startMask = text.indexOf(mask)
        // indexOf returns the first match, so if the mask also appears earlier in the text, that
        // earlier copy is bolded; for example, a mask of length 4 found at index 5 gives the span
        // 5 until 9.
        val endMask = startMask + mask.length
        // Make transactionUid in text bold
        val startTransactionUid = text.indexOf(transactionUid)
        val endTransactionUid = startTransactionUid + transactionUid.length

        val spannable = SpannableString.valueOf(text)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold from spreading onto text inserted at either
        // edge; the two spans are independent, so their order does not matter.
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            startMask,
            endMask, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            startTransactionUid,
            endTransactionUid, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        textViewSimpleMainDoneTitle.text = spannable

        // Hide the texts until the logo animation has finished
        listOf<TextView>(
            textViewSimpleMainDoneTitle,
            buttonSimpleMainDone
        ).onEach {
            // onEach returns the same list, so also receives exactly the views that were just made
            // transparent.
            it.alpha = 0f
        }.also {
            animationViewSimpleMainDoneLogo
                .addAnimatorListener(AnimatorEndListener(ShowTextAction(it)))
        }
    }

    fun render(newViewState: PrepaidCardTopUpDoneState) {
        // The direction is acted on only when getContentIfNotHandled yields non-null; otherwise
        // the state goes straight to setViewState.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { direction ->
            if (direction is MainDirection) {
                (parentFragment as NestedDialogFragment).dismiss()
            }
            navigateRelay.accept(Unit)
        }
        setViewState(newViewState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        fun newInstance(
            cardMask: String,
            transactionUid: String
        ) = PrepaidCardTopUpDoneFragment().apply {
            // toBundle writes the keys that fromBundle reads back when navArgs resolves args.
            arguments = PrepaidCardTopUpDoneFragmentArgs(
                cardMask = cardMask,
                transactionUid = transactionUid
            ).toBundle()
        }
    }
}
