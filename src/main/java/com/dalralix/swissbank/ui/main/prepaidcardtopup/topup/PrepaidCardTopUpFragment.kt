/*
 * Drives the screen for moving money from a debit account onto a prepaid card. User actions are
 * exposed as Rx observables: a cleaned-up amount stream, clicks on the account picker and on the
 * send button, and a signal sent once navigation is done. `render` takes a `PrepaidCardTopUpState`
 * and redraws the card, account, amount and button from it. It switches the inputs on or off while
 * the next step loads, performs at most one pending navigation, then stores the state as
 * `viewState`.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragment
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.getShouldTriggerListener
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.widgets.TextViewFormattedTextChangeEvent
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiPredicate
import io.reactivex.functions.Predicate
import kotlinx.android.synthetic.main.fragment_prepaid_card_top_up.*
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PrepaidCardTopUpFragment :
    BaseFragment<PrepaidCardTopUpFragmentArgs, PrepaidCardTopUpState>() {

    /**
     * Drops text-change events whose view reports `getShouldTriggerListener()` as false, so those
     * changes never reach `amountChangeIntent`.
     */
    object ShouldTriggerPredicate : Predicate<TextViewFormattedTextChangeEvent> {
        override fun test(textViewFormattedTextChangeEvent: TextViewFormattedTextChangeEvent) =
            textViewFormattedTextChangeEvent.view.getShouldTriggerListener()
    }

    /**
     * Compares the wrapped amounts with `isTheSame` instead of `equals`; `distinctUntilChanged`
     * uses it so only amounts that differ by that test are passed on.
     */
    object AmountSamePredicate : BiPredicate<Opt<BigDecimal>, Opt<BigDecimal>> {
        override fun test(t1: Opt<BigDecimal>, t2: Opt<BigDecimal>) =
            t1.value.isTheSame(t2.value)
    }

    companion object {
        /**
         * Packs the arguments with `toBundle`, under the keys that `navArgs` later reads back
         * through `fromBundle`; `debitAccountNumber` may be null.
         */
        fun newInstance(
            cardId: String,
            debitAccountNumber: String?
        ): PrepaidCardTopUpFragment {
            return PrepaidCardTopUpFragment().apply {
                arguments =
                    PrepaidCardTopUpFragmentArgs(cardId, debitAccountNumber).toBundle()
            }
        }
    }

    @Inject
    override lateinit var viewBinder: PrepaidCardTopUpFragmentVB

    @Inject
    lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    @Inject
    lateinit var exceptionService: ExceptionService

    /**
     * A `PublishRelay` delivers only to current subscribers, so a signal sent while nothing is
     * subscribed is lost.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    override val titleResId: Int
        get() = R.string.SEND_MONEY_TO_DC_CARD_TITLE
    override val changeTitle: Boolean
        get() = false
    override val changeToolbarBackgroundColor: Boolean
        get() = false

    override val layoutId: Int
        get() = R.layout.fragment_prepaid_card_top_up

    /**
     * `skipInitialValue` stops an emission on subscribe. The 200 ms `debounce` turns a quick run
     * of keystrokes into one value: typing 1, 12, 125 with short gaps emits only 125. `debounce`
     * emits on RxJava's computation scheduler, so results are moved back to the main thread before
     * the view is read. The amount is read from the view, not from the event, so it is the latest
     * value.
     */
    fun amountChangeIntent(): Observable<Opt<BigDecimal>> =
        editTextAmountViewAmount
            .formattedTextChangeEvents()
            .skipInitialValue()
            .filter(ShouldTriggerPredicate)
            .doOnNext {
                // Set for every accepted change before the debounce, so the flag is raised even
                // for keystrokes the debounce later drops.
                prepaidCardWithdrawalAmountPrepaidCardTopUp.amountChangedByUser = true
            }
            .debounce(200L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { editTextAmountViewAmount.amount.getOpt() }
            .distinctUntilChanged(AmountSamePredicate)

    fun debitSelectClickIntent(): Observable<Unit> = viewAccountViewCurrencyBackground.clicks()

    fun prepaidCardTopUpClickIntent(): Observable<Unit> = roundedButton.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    override val args: PrepaidCardTopUpFragmentArgs
        by navArgs()

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        textViewAccountViewAccountLabel.setText(R.string.DEBIT_ACCOUNT)
        roundedButton.setText(R.string.SEND_MONEY_BTN)
    }

    fun render(newViewState: PrepaidCardTopUpState) {
        val amountModel = newViewState.amountModel
        val nextLoading = newViewState.navigateState
        val prepaidCardTopUpTargetCardModel = newViewState.cardModel
        // With no card model the card view is left as it was.
        if (prepaidCardTopUpTargetCardModel != null) {
            payCardViewPrepaidCardTopUp.setGlide(glideRequestsFromViewGetter)
            payCardViewPrepaidCardTopUp.setPayCardModel(prepaidCardTopUpTargetCardModel)
        }
        val accountViewModel = newViewState.accountViewModel
        accountViewPrepaidCardTopUpDebit.setAccountViewModel(accountViewModel)
        // Called on every render, before the new amount model is set.
        balanceChangesViewAccountView.setRedBalanceAfterIfNegative()
        prepaidCardWithdrawalAmountPrepaidCardTopUp.setModel(amountModel)
        // The send button follows `enableNext` only; `enableViewsInNextLoading` does not touch it.
        roundedButton.isEnabled = newViewState.enableNext
        // While loading, the progress is shown, the account picker and amount field are disabled
        // and the keyboard is hidden; otherwise progress is hidden and the inputs are enabled
        // again.
        if (nextLoading.nextLoading) {
            circleProgressButtonPrepaidCardTopUp.showProgress()
            enableViewsInNextLoading(false)
            editTextAmountViewAmount.hideKeyboard()
        } else {
            circleProgressButtonPrepaidCardTopUp.hideProgress()
            enableViewsInNextLoading(true)
        }
        // Navigation runs only when `getContentIfNotHandled` returns content, and
        // `navigateDoneRelay` fires only in that case.
        nextLoading.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is SelectDebitAccountDirection -> {
                    // Opens account selection limited to currency accounts with a positive
                    // balance, passing on the request id from the direction.
                    val f = SelectAccountFragment.newInstance(
                        SelectAccountFragmentArguments.newArgs(
                            it.requestId,
                            positiveBalanceOnly = true,
                            accountTypeToShow = SelectAccountAccountType.CURRENCY
                        )
                    )
                    (parentFragment as NestedDialogFragment).replaceFragment(f, f.titleResId)
                }
                is PrepaidCardTopUpDoneDirection -> {
                    // Opens the done screen with the card mask and transaction uid; unlike account
                    // selection, it passes `true` as the third argument to `replaceFragment`.
                    val f = PrepaidCardTopUpDoneFragment.newInstance(it.cardMask, it.transactionUid)
                    (parentFragment as NestedDialogFragment).replaceFragment(f, f.titleResId, true)
                }
            }
            navigateDoneRelay.accept(Unit)
        }
        // Stored only after all views are updated and any navigation has run.
        viewState = newViewState
    }

    /**
     * Switches only the account picker background and the amount field.
     */
    fun enableViewsInNextLoading(enable: Boolean) {
        val views = listOf<View>(
            viewAccountViewCurrencyBackground,
            editTextAmountViewAmount
        )

        views.forEach {
            it.isEnabled = enable
        }
    }
}
