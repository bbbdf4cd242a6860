/*
 * Success screen shown after a prepaid card unload. It shows a message with the card mask and the
 * transaction reference in bold. It plays a logo animation once the enter transition is over, and
 * when that animation ends, it fades in the hidden title and button. Button clicks come out as
 * doneIntent. render handles each navigate event: for MainDirection it dismisses the parent
 * dialog, and for any direction it then emits on navigateRelay, which is exposed as
 * navigateDoneIntent.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs
import app.animation.textviews.FadeInTextViewsAction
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

class PrepaidCardUnloadDoneFragment :
  BaseFragment<PrepaidCardUnloadDoneFragmentArgs, PrepaidCardUnloadDoneState>() {

  override val changeTitle: Boolean
    get() = false
  override val changeToolbarBackgroundColor: Boolean
    get() = false

  @LayoutRes
  override val layoutId: Int = R.layout.fragment_simple_main_done

  @Inject
  override lateinit var viewBinder: PrepaidCardUnloadDoneFragmentVB

  // PublishRelay, so only subscribers present when render handles a navigate event receive the
  // emission.
  private val navigateRelay: Relay<Unit> = PublishRelay.create()

  // When there is an enter animation resource, the logo plays only after that transition ends.
  // When there is none (nextAnim is 0), play is posted to the logo view's queue and the default
  // animation is returned.
  override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
    return if (enter) {
      if (nextAnim != 0) {
        AnimationUtils.loadAnimation(requireContext(), nextAnim).apply {
          setAnimationListener(
            AnimationEndListener {
              animationViewSimpleMainDoneLogo.playAnimation()
            }
          )
        }
      } else {
        animationViewSimpleMainDoneLogo.post { animationViewSimpleMainDoneLogo.playAnimation() }
        super.onCreateAnimation(transit, enter, nextAnim)
      }
    } else {
      super.onCreateAnimation(transit, enter, nextAnim)
    }
  }

  override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
    val cardMask = args.cardMask
    val transactionUid = args.transactionUid

    val text = getString(
      R.string.PREPAID_CARD_X_HAS_BEEN_DEBITED_REFERENCE_Y, cardMask, transactionUid
    )
    // indexOf finds the first match. If the string resource text also contains the mask earlier,
    // that earlier span gets the bold style instead.
    val startIndexX = text.indexOf(cardMask)
    val endIndexX = startIndexX + cardMask.length
    val startIndexY = text.indexOf(transactionUid)
    val endIndexY = startIndexY + transactionUid.length

    val spannable = SpannableString.valueOf(text)
    spannable.setSpan(StyleSpan(Typeface.BOLD), startIndexX, endIndexX, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    spannable.setSpan(StyleSpan(Typeface.BOLD), startIndexY, endIndexY, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    textViewSimpleMainDoneTitle.setText(spannable)

    val textViewList = listOf<TextView>(
      textViewSimpleMainDoneTitle, buttonSimpleMainDone)
    // Both views start invisible. The logo animator's end listener below fades them in, so they
    // appear only after the logo animation finishes.
    textViewList.forEach { it.alpha = 0F }

    animationViewSimpleMainDoneLogo.addAnimatorListener(
      AnimatorEndListener(FadeInTextViewsAction(textViewList))
    )
  }

  override val args by navArgs<PrepaidCardUnloadDoneFragmentArgs>()

  fun doneIntent(): Observable<Unit> = buttonSimpleMainDone.clicks()

  fun navigateDoneIntent(): Observable<Unit> = navigateRelay

  fun render(newViewState: PrepaidCardUnloadDoneState) {
    // Dismissal and the relay emission happen only when the event exists and yields non-null
    // content.
    newViewState.navigateEvent?.getContentIfNotHandled()?.let {
      when (it) {
        is MainDirection -> {
          (parentFragment as NestedDialogFragment).dismiss()
        }
      }
      // Emits for every direction handled, after the when block, so subscribers to
      // navigateDoneIntent learn that the event was consumed.
      navigateRelay.accept(Unit)
    }
    // The state is stored whether or not a navigate event was present.
    setViewState(newViewState)
  }

  companion object {
    /**
     * Packs both values into the arguments bundle that args later reads through navArgs.
     */
    fun newInstance(cardMask: String, transactionUid: String): PrepaidCardUnloadDoneFragment {
      val args = PrepaidCardUnloadDoneFragmentArgs(
        cardMask = cardMask,
        transactionUid = transactionUid
      ).toBundle()
      return PrepaidCardUnloadDoneFragment().apply { arguments = args }
    }
  }
}
