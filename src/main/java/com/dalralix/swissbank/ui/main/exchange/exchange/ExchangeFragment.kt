/*
 * Abstract base fragment for a currency exchange screen, where subclasses supply the button and
 * label texts, extra views to lock while loading, and how an off-market warning is shown.
 * onViewCreatedFixed must run first, because it assigns the lateinit child views that render and
 * the select-click intents read. The injected viewBinder subscribes to the intent streams and
 * pushes each ExchangeState into render. render binds both accounts, the amount input, the rate
 * and the next button. It then consumes a one-shot navigation event, replaces this screen inside
 * the parent NestedDialogFragment, and reports back through navigateDoneIntent.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.widgets.AccountView
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.CurrencyAmountTextView
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable

import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_exchange.*

abstract class ExchangeFragment<ARGS : Any> : BaseFragment<ARGS, ExchangeState>() {

  abstract val nextButtonResId: Int

  abstract val accountLabelDebitResId: Int

  abstract val accountLabelCreditResId: Int

  // Disabled together with the amount field while the next step is loading, and re-enabled once
  // loading ends.
  abstract val enableableViewsInNextLoading: List<View>

  // Public, so subclass warning UI can push the user's acceptance. It is exposed to subscribers
  // through offMarketWarningAcceptIntent().
  val offMarketWarningAcceptIntent: Relay<Unit> = PublishRelay.create()

  // Emits once after render has acted on a navigation event.
  private val navigateDoneIntent: Relay<Unit> = PublishRelay.create()

  private lateinit var textViewExchangeAccountLabelDebit: TextView

  private lateinit var textViewExchangeAccountLabelCredit: TextView

  // Assigned in onViewCreatedFixed; reading them earlier throws
  // UninitializedPropertyAccessException.
  private lateinit var viewExchangeCurrencyBackgroundDebit: View
  private lateinit var viewExchangeCurrencyBackgroundCredit: View
  private lateinit var currencyAmountTextViewExchangeValueDebit: CurrencyAmountTextView
  private lateinit var currencyAmountTextViewExchangeValueCredit: CurrencyAmountTextView

  @StringRes
  override val titleResId: Int = R.string.CURRENCY_EXCHANGE_TITLE

  @LayoutRes
  override val layoutId: Int = R.layout.fragment_exchange

  override val changeTitle: Boolean = false

  override val changeToolbarBackgroundColor: Boolean = false

  @Inject
  override lateinit var viewBinder: ExchangeFragmentVB<ARGS>

  override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
    // Both account views contain children with the same ids, so each lookup is scoped to its own
    // container to get the debit or the credit child.
    with(accountViewExchangeDebitDetails) {
      textViewExchangeAccountLabelDebit = findViewById<TextView>(R.id.textViewAccountDetailsType)
      viewExchangeCurrencyBackgroundDebit = findViewById<View>(R.id.viewAccountDetailsViewBackground)
      currencyAmountTextViewExchangeValueDebit = findViewById<CurrencyAmountTextView>(R.id.textViewAccountDetailsAmount)
    }

    with(accountViewExchangeCreditDetails) {
      textViewExchangeAccountLabelCredit = findViewById<TextView>(R.id.textViewAccountDetailsType)
      viewExchangeCurrencyBackgroundCredit = findViewById<View>(R.id.viewAccountDetailsViewBackground)
      currencyAmountTextViewExchangeValueCredit = findViewById<CurrencyAmountTextView>(R.id.textViewAccountDetailsAmount)
    }
    roundedButton.setText(nextButtonResId)
    textViewExchangeAccountLabelDebit.setText(accountLabelDebitResId)
    textViewExchangeAccountLabelCredit.setText(accountLabelCreditResId)
    // Debit and credit amounts get different colours and fraction styles so the two sides are told
    // apart.
    currencyAmountTextViewExchangeValueDebit.setTextColor(requireContext().getColorCompat(R.color.exchangeDebitValue))
    currencyAmountTextViewExchangeValueDebit.fractionTextAppearance = R.style.DebitExchangeValueFractionTextAppearance
    currencyAmountTextViewExchangeValueCredit.setTextColor(requireContext().getColorCompat(R.color.green2))
    currencyAmountTextViewExchangeValueCredit.fractionTextAppearance = R.style.CreditExchangeValueFractionTextAppearance
    // Places the dropdown icon at the end side of the currency label, marking it as selectable.
    textViewAmountViewCurrency.setCompoundDrawablesRelativeWithIntrinsicBounds(
        0,
        0,
        R.drawable.small_dropdown_switch_icon,
        0
    )
  }

  open fun render(newViewState: ExchangeState) {
    // Destructures the first four components of ExchangeState by position, so the order here must
    // match its declaration.
    val (debitAccount,
        creditAccount,
        amountData,
        navigateState
    ) = newViewState
    bindAccountView(accountViewExchangeDebitDetails, debitAccount)
    accountViewExchangeDebitDetails.setEnabled(
        newViewState.isDebitAccountViewEnabled
    )
    accountViewExchangeDebitDetails.isLoading =
        newViewState.debitAccountState.loading
    bindAccountView(accountViewExchangeCreditDetails, creditAccount)
    // The amount input is shown only when both a debit and a credit account are present.
    amountViewExchangeAmount.setVisibility(
        if (debitAccount != null && creditAccount != null)
          View.VISIBLE
        else
          View.GONE
    )
    textViewAmountViewCurrency.setTextIfChanged(
        amountViewCurrency(amountData?.currency, amountData?.currencySymbol)
    )
    // A null fractionDigits leaves the edit text's previous setting in place.
    amountData?.fractionDigits?.let {
      val frDigits = it
      editTextAmountViewAmount.fractionDigits = frDigits
    }
    // A missing rate passes null, so the rate text follows the state.
    val rateStr = amountData?.rate?.rateStr(requireContext())
    textViewExchangeRate.setTextIfChanged(rateStr)
    amountData?.amountViewModel?.let {
      val viewModel = it
      amountViewExchangeAmount.setModel(viewModel)
    }
    roundedButton.isEnabled = newViewState.enableNext
    // While loading, the progress indicator shows, inputs are locked and the keyboard is hidden so
    // the amount can't change mid-request.
    if (navigateState.nextLoading) {
      circleProgressButtonExchange.showProgress()
      enableViewsInNextLoading(false)
      editTextAmountViewAmount.hideKeyboard()
    } else {
      circleProgressButtonExchange.hideProgress()
      enableViewsInNextLoading(true)
    }
    // A null result from getContentIfNotHandled skips both navigation and the done signal.
    navigateState.navigateEvent?.getContentIfNotHandled()?.let {
      when (it) {
        is SelectAccountDirection -> {
          val args = it.args
          val selectAccountFragment = SelectAccountFragment.newInstance(args)
          // The parent must be a NestedDialogFragment, or the cast throws ClassCastException.
          val parent =
              (parentFragment as NestedDialogFragment)
          parent.replaceFragment(
              selectAccountFragment,
              selectAccountFragment.titleResId
          )
        }
        is ShowOffMarketWarningDirection -> {
          val warning = it.warning
          showOffMarketWarning(warning)
        }
        is ExchangeDoneDirection -> {
          val doneFragment = ExchangeDoneFragment.newInstance(
              it.debitCurrency,
              it.creditCurrency,
              it.debitAmount,
              it.creditAmount
          )
          val parent =
              (parentFragment as NestedDialogFragment)
          // The done and success screens pass true as the third argument, while the account picker
          // does not.
          parent.replaceFragment(doneFragment, doneFragment.titleResId, true)
        }
        is SuccessDoneDirection -> {
          val successFragment = SuccessDoneFragment.newInstance(it.description)
          val parent =
              (parentFragment as NestedDialogFragment)
          parent.replaceFragment(successFragment, successFragment.titleResId, true)
        }
      }
      // Sent after any of the four directions, so subscribers learn the event was acted on.
      navigateDoneIntent.accept(Unit)
    }
    // Stores the rendered state after the views have been updated.
    setViewState(newViewState)
  }

  private fun bindAccountView(
    accountView: AccountView,
    model: AccountViewModel?
  ) {
    // The select prompt shows when the model is null or has no currency. A null model leaves the
    // previously bound model in the view.
    accountView.showSelect = model?.currency == null
    model?.let {
      accountView.setAccountViewModel(it)
    }
  }

  protected abstract fun showOffMarketWarning(offMarketWarning: String)

  // By default shows the currency code and ignores the symbol. Subclasses may override this.
  protected open fun amountViewCurrency(
    currency: String?,
    currencySymbol: StringResource?
  ): String? = currency

  // The first event is skipped, and typing is debounced by 200 ms, so entering "1" then "12"
  // within that window emits once. debounce emits on the computation scheduler, so the result
  // moves back to the main thread before the edit text's amount is read. The amount is read from
  // the view, not from the event, then wrapped with getOpt. Equal consecutive amounts are dropped
  // through AmountEqualityPredicate.
  fun amountChangeIntent(): Observable<Opt<BigDecimal>> =
      editTextAmountViewAmount.formattedTextChangeEvents()
          .skipInitialValue()
          .debounce(200, TimeUnit.MILLISECONDS)
          .observeOn(AndroidSchedulers.mainThread())
          .map { getOpt(editTextAmountViewAmount.amount) }
          .distinctUntilChanged(AmountEqualityPredicate)

  fun amountCurrencyClickIntent(): Observable<Unit> =
      viewAmountViewCurrencyBackground.clicks()

  fun debitSelectClickIntent(): Observable<Unit> =
      viewExchangeCurrencyBackgroundDebit.clicks()

  fun creditSelectClickIntent(): Observable<Unit> =
      viewExchangeCurrencyBackgroundCredit.clicks()

  fun exchangeClickIntent(): Observable<Unit> = roundedButton.clicks()

  fun offMarketWarningAcceptIntent(): Observable<Unit> = offMarketWarningAcceptIntent

  fun navigateDoneIntent(): Observable<Unit> = navigateDoneIntent

  // Toggles the amount field, the subclass's extra views and the amount view's currency selector
  // together.
  private fun enableViewsInNextLoading(enable: Boolean) {
    (listOf(
        editTextAmountViewAmount
    ) + enableableViewsInNextLoading).forEach { it.isEnabled = enable }
    amountViewExchangeAmount.isCurrencyEnabled = enable
  }
}
