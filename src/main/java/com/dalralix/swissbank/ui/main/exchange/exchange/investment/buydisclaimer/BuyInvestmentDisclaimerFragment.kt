/*
 * Shows a purchase disclaimer as HTML with clickable links and a next button, acting as the view
 * side of an intent and render loop. Link clicks, next clicks and a done signal after each handled
 * navigation leave through Observables. render takes each new state, updates the description only
 * when its HTML changed, and handles a one-time navigation event by opening a URL in a custom tab
 * or by swapping the buy screen into the parent nested dialog. The link movement method is created
 * in onViewCreatedFixed. Its listener and the custom tabs service are attached only between
 * onStart and onStop.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

import android.os.Bundle
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer.BuyInvestmentDisclaimerOpenCustomTabGetter
import com.dalralix.swissbank.util.setTextIfChanged
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_buy_investment_disclaimer.*
import me.saket.bettermovementmethod.BetterLinkMovementMethod
import saschpe.android.customtabs.CustomTabsHelper

class BuyInvestmentDisclaimerFragment : BaseFragment<BuyInvestmentDisclaimerFragmentArgs,
    BuyInvestmentDisclaimerState>(), BetterLinkMovementMethod.OnLinkClickListener {

  companion object {
    fun newInstance(
      creditAccountNumber: String? = null
    ): BuyInvestmentDisclaimerFragment =
        BuyInvestmentDisclaimerFragment().apply {
          arguments = BuyInvestmentDisclaimerFragmentArgs(creditAccountNumber).toBundle()
        }
  }

  @Inject
  override lateinit var viewBinder: BuyInvestmentDisclaimerFragmentVB

  @LayoutRes
  override val layoutId: Int = R.layout.fragment_buy_investment_disclaimer

  @StringRes
  override val titleResId: Int = R.string.PURCHASE_OF_ASSET

  override val changeTitle: Boolean
    get() = false

  override val changeToolbarBackgroundColor: Boolean
    get() = false

  @Inject
  @field:Named("customTabsHelperInvestmentDisclaimer")
  lateinit var customTabsHelper: CustomTabsHelper
  @Inject
  lateinit var openCustomTabGetter: BuyInvestmentDisclaimerOpenCustomTabGetter

  private lateinit var descriptionLinkMovementMethod: BetterLinkMovementMethod

  /**
   * PublishRelay delivers only to current subscribers, so clicks made while nothing is subscribed
   * are lost.
   */
  private val urlClickRelay: Relay<String> = PublishRelay.create<String>()
  private val navigateDoneRelay: Relay<Unit> = PublishRelay.create<Unit>()

  override val args: BuyInvestmentDisclaimerFragmentArgs by navArgs()

  fun disclaimerUrlClickIntent(): Observable<String> = urlClickRelay

  fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

  fun nextClickIntent(): Observable<Unit> =
      buttonBuyInvestmentDisclaimer.clicks()

  override fun onClick(textView: TextView, url: String): Boolean {
    urlClickRelay.accept(url)
    // Returning true marks the click as handled, so the movement method does not open the link
    // itself.
    return true
  }

  override fun onStart() {
    super.onStart()

    customTabsHelper.bindCustomTabsService(requireActivity())
    // descriptionLinkMovementMethod must already be set by onViewCreatedFixed, or this lateinit
    // access throws.
    descriptionLinkMovementMethod.setOnLinkClickListener(this)
  }

  override fun onStop() {
    customTabsHelper.unbindCustomTabsService(requireActivity())
    // Clearing the listener stops link clicks from reaching the relay while the fragment is
    // stopped.
    descriptionLinkMovementMethod.setOnLinkClickListener(null)

    super.onStop()
  }

  override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
    descriptionLinkMovementMethod = BetterLinkMovementMethod.linkifyHtml(textViewBuyInvestmentDisclaimerDescription)
  }

  fun render(
    newViewState: BuyInvestmentDisclaimerState
  ) {
    with(newViewState) {
      // viewState is null on the first render, so non-null HTML is always shown then, while two
      // nulls skip the update.
      if (descriptionHtml != viewState?.descriptionHtml) {
        textViewBuyInvestmentDisclaimerDescription.setTextIfChanged(
            descriptionHtml?.let {
              // trim drops surrounding whitespace from the converted text before it is set.
              HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                  .trim()
            }
        )
      }

      // Navigation and the done signal happen only when getContentIfNotHandled returns a non-null
      // direction.
      navigateEvent?.getContentIfNotHandled()?.let {
        when (it) {
          is DisclaimerUrlDirection -> openCustomTabGetter.openCustomTab(it.url)
          is BuyDirection -> {
            val fragment = BuyInvestmentFragment.newInstance(it.creditAccountNumber)
            (parentFragment as NestedDialogFragment)
                .replaceFragment(fragment, fragment.titleResId, true)
          }
        }
        // Sent after either branch, so listeners learn the event was acted on.
        navigateDoneRelay.accept(Unit)
      }

      // Stored last so the next render compares its HTML against this state.
      viewState = newViewState
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
