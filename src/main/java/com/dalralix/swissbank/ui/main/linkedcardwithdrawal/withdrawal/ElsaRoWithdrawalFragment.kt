/*
 * Drives a screen for sending money from a debit account to a linked card: it exposes user actions
 * as Observables (amount edits, currency and debit-account clicks, the next button, navigation
 * acknowledgements) and applies each new ElsaRoWithdrawalState to the views in render. Every view
 * is looked up through requireView(), so the intent methods and render may only be called while
 * the fragment's view exists. Navigation events in the state are consumed once, and each consumed
 * event is followed by an emission on navigateDoneRelay. The last rendered state is kept in
 * viewState.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragment
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.getShouldTriggerListener
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.widgets.AccountView
import com.dalralix.swissbank.widgets.AmountView
import com.dalralix.swissbank.widgets.BalanceChangesView
import com.dalralix.swissbank.widgets.CircleProgressButton
import com.dalralix.swissbank.widgets.CurrencyAmountEditText
import com.dalralix.swissbank.widgets.ElsaRoWithdrawalAmountView
import com.dalralix.swissbank.widgets.RedRoundedButton
import com.dalralix.swissbank.widgets.TextViewFormattedTextChangeEvent
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.dalralix.swissbank.widgets.cardview.PayCardView
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiPredicate
import io.reactivex.functions.Predicate
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ElsaRoWithdrawalFragment : BaseFragment<ElsaRoWithdrawalFragmentArgs, ElsaRoWithdrawalState>() {

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    override lateinit var viewBinder: ElsaRoWithdrawalFragmentVB

    @Inject
    lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    /**
     * PublishRelay has no buffer, so an acknowledgement emitted while nothing subscribes to
     * navigateDoneIntent is dropped.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create<Unit>()

    @StringRes private val titleRes: Int = R.string.SEND_MONEY_TO_DC_CARD_TITLE
    @LayoutRes private val layoutRes = R.layout.fragment_linked_card_withdrawal

    /**
     * Filled from the arguments bundle, which newInstance writes; reading it without that bundle
     * fails at access time.
     */
    private val argsLazy: ElsaRoWithdrawalFragmentArgs by navArgs()

    override val changeTitle = false
    override val changeToolbarBackgroundColor = false

    override val args: ElsaRoWithdrawalFragmentArgs get() = argsLazy
    override val layoutId: Int get() = layoutRes
    override val titleResId: Int get() = titleRes

    /**
     * Ignores the current text, drops events whose view reports getShouldTriggerListener() false,
     * and flags the amount view as user-changed on every surviving keystroke, before debouncing.
     * After 200 ms of quiet the amount is re-read from the edit text, for example typing 1 then 10
     * within 200 ms emits only 10. The amount is wrapped in Opt because RxJava 2 streams cannot
     * carry null, and repeats judged equal by isTheSame are suppressed.
     */
    fun amountChangeIntent(): Observable<Opt<BigDecimal?>> {
        return requireView().findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount)
                .formattedTextChangeEvents()
                .skipInitialValue()
                .filter(ShouldTriggerPredicate)
                .doOnNext {
                    requireView().findViewById<ElsaRoWithdrawalAmountView>(R.id.elsaRoWithdrawalAmountViewElsaRoWithdrawal)
                            .amountChangedByUser = true
                }
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map { Opt<BigDecimal?>(requireView().findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount).amount) }
                .distinctUntilChanged(SameAmountPredicate)
    }

    fun amountCurrencyClickIntent() = requireView().findViewById<View>(R.id.viewAmountViewCurrencyBackground).clicks()

    fun debitSelectClickIntent() = requireView().findViewById<View>(R.id.viewAccountViewCurrencyBackground).clicks()

    /**
     * Render calls this with false while the next step is loading and with true otherwise, locking
     * the account selector and amount field together.
     */
    fun enableViewsInNextLoading(enable: Boolean) {
        listOf(
                requireView().findViewById<View>(R.id.viewAccountViewCurrencyBackground),
                requireView().findViewById<View>(R.id.editTextAmountViewAmount)
        ).forEach { it.isEnabled = enable }
    }

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun nextClickIntent() = requireView().findViewById<RedRoundedButton>(R.id.roundedButton).clicks()

    /**
     * Sets the shared layout's labels for this screen.
     */
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        requireView().findViewById<TextView>(R.id.textViewAccountViewAccountLabel).setText(R.string.DEBIT_ACCOUNT)
        requireView().findViewById<RedRoundedButton>(R.id.roundedButton).setText(R.string.SEND_MONEY_BTN)
    }

    fun render(newViewState: ElsaRoWithdrawalState) {
        val amountModel = newViewState.amountModel
        val navigateState = newViewState.navigateState

        // The card is only updated when the state carries one, so a null cardModel leaves the
        // previously shown card in place.
        newViewState.cardModel?.let { cardModel ->
            requireView().findViewById<PayCardView>(R.id.payCardViewElsaRoWithdrawal).setGlide(glideRequestsFromViewGetter)
            requireView().findViewById<PayCardView>(R.id.payCardViewElsaRoWithdrawal).setPayCardModel(cardModel)
        }

        newViewState.accountViewModel.let { accountViewModel ->
            requireView().findViewById<AccountView>(R.id.accountViewElsaRoWithdrawalDebit).showSelect = accountViewModel.currency == null
            requireView().findViewById<AccountView>(R.id.accountViewElsaRoWithdrawalDebit).setAccountViewModel(accountViewModel)
            // Reapplied on every render, after the account model is set.
            requireView().findViewById<BalanceChangesView>(R.id.balanceChangesViewAccountView).setRedBalanceAfterIfNegative()
        }

        requireView().findViewById<ElsaRoWithdrawalAmountView>(R.id.elsaRoWithdrawalAmountViewElsaRoWithdrawal).setModel(amountModel)

        requireView().findViewById<RedRoundedButton>(R.id.roundedButton).isEnabled = newViewState.enableNext

        // Loading shows progress, disables the currency picker and inputs and hides the keyboard;
        // any other state reverses all of this except the keyboard.
        if (navigateState.nextLoading) {
            requireView().findViewById<CircleProgressButton>(R.id.circleProgressButtonElsaRoWithdrawal).showProgress()
            requireView().findViewById<AmountView>(R.id.amountViewElsaRoWithdrawalAmount).isCurrencyEnabled = false
            enableViewsInNextLoading(false)
            requireView().findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount).hideKeyboard()
        } else {
            requireView().findViewById<CircleProgressButton>(R.id.circleProgressButtonElsaRoWithdrawal).hideProgress()
            requireView().findViewById<AmountView>(R.id.amountViewElsaRoWithdrawalAmount).isCurrencyEnabled = true
            enableViewsInNextLoading(true)
        }

        // getContentIfNotHandled yields the event once, so re-rendering the same state does not
        // navigate twice.
        navigateState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is SelectDebitAccountDirection -> {
                    // The picker is limited to currency accounts with a positive balance;
                    // requestId lets the result be matched to this request.
                    SelectAccountFragment.newInstance(SelectAccountFragmentArguments.newArgs(
                        requestId = it.requestId,
                        positiveBalanceOnly = true,
                        accountTypeToShow = SelectAccountAccountType.CURRENCY
                    ))
                            .let { fragment ->
                                (parentFragment as NestedDialogFragment).replaceFragment(fragment, fragment.titleResId)
                            }
                }
                is SelectCurrencyDirection -> {
                    ElsaRoSelectCurrencyFragment
                            .newInstance(it.requestId)
                            .let { fragment ->
                                (parentFragment as NestedDialogFragment).replaceFragment(fragment, fragment.titleResId)
                            }
                }
                is ElsaRoWithdrawalDoneDirection -> {
                    SuccessDoneFragment
                            .newInstance(it.description)
                            .let { fragment ->
                                (parentFragment as NestedDialogFragment).replaceFragment(fragment, fragment.titleResId, true)
                            }
                }
            }
            // Emitted after any of the three directions, once the replacement has been requested.
            navigateDoneRelay.accept(Unit)
        }

        // Stored only after all views reflect the new state.
        viewState = newViewState
    }

    /**
     * Decides which text-change events may reach the amount stream, based on the view that raised
     * them.
     */
    private object ShouldTriggerPredicate : Predicate<TextViewFormattedTextChangeEvent> {
        override fun test(event: TextViewFormattedTextChangeEvent) = event.view.getShouldTriggerListener()
    }

    /**
     * Compares wrapped amounts with isTheSame instead of equals, so distinctUntilChanged follows
     * that notion of sameness.
     */
    private object SameAmountPredicate : BiPredicate<Opt<BigDecimal?>, Opt<BigDecimal?>> {
        override fun test(t1: Opt<BigDecimal?>, t2: Opt<BigDecimal?>) = t1.value.isTheSame(t2.value)
    }

    companion object {

        /**
         * Builds the arguments bundle that argsLazy later reads; debitAccountNumber may be null.
         */
        fun newInstance(cardUid: String, debitAccountNumber: String?): ElsaRoWithdrawalFragment {
            val fragment = ElsaRoWithdrawalFragment()
            val args = ElsaRoWithdrawalFragmentArgs(cardUid = cardUid, debitAccountNumber = debitAccountNumber)
            fragment.arguments = args.toBundle()
            return fragment
        }
    }
}
