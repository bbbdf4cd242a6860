/*
 * Deposit screen for a linked card: the user enters an amount, may pick a currency, sees the fee
 * and card charge, and confirms through a CVV dialog. User actions leave as Rx streams: amount
 * changes, currency clicks, the accepted CVV text and a signal that a navigation event was
 * handled. New state comes back through render, which redraws the card, amount, fee and progress
 * views and navigates inside the parent NestedDialogFragment. The amountChangedByUser flag and the
 * field's do-not-trigger marker work together so that text written by render is not reported back
 * as a user edit.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.dialog.simpleedittext.SimpleEditTextDialogListener
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.depositurl.DepositUrlFragment
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragment
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.util.removeDoNotTriggerListener
import com.dalralix.swissbank.util.setDoNotTriggerListener
import com.dalralix.swissbank.util.getShouldTriggerListener
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.widgets.TextViewFormattedTextChangeEvent
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiPredicate
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.fragment_linked_card_deposit.*
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ElsaRoDepositFragment :
    BaseFragment<ElsaRoDepositFragmentArgs, ElsaRoDepositState>(), SimpleEditTextDialogListener {
    companion object {
        /**
         * Packs cardUid and the optional currency into the generated args bundle, which the
         * navArgs() delegate reads back as args.
         */
        fun newInstance(cardUid: String, currency: String?): ElsaRoDepositFragment {
            val fragment = ElsaRoDepositFragment()
            fragment.arguments = ElsaRoDepositFragmentArgs(
                cardUid = cardUid,
                currency = currency
            ).toBundle()
            return fragment
        }
    }

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    @Inject
    override lateinit var viewBinder: ElsaRoDepositFragmentVB

    @Inject
    lateinit var elsaRoDepositHelper: ElsaRoDepositHelper

    /**
     * Carries the CVV text accepted in the edit-text dialog. A PublishRelay does not replay, so
     * only subscribers present at that moment see the value.
     */
    private val nextClickRelay: Relay<String> = PublishRelay.create<String>()

    fun nextClickIntent() : Observable<String>  = nextClickRelay

    /**
     * Fires after render has acted on a navigation event, so the state side can learn the event
     * was consumed.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create<Unit>()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    /**
     * Becomes true on the first edit that passes ShouldTriggerPredicate. From then on render no
     * longer writes the state's amount into the field.
     */
    private var amountChangedByUser = false

    @StringRes
    override val titleResId: Int = R.string.DEPOSIT_TO_ACCOUNT

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_linked_card_deposit

    override val changeToolbarBackgroundColor: Boolean = false
    override val changeTitle: Boolean = false

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        textViewAmountViewLabel.setText(R.string.DEPOSIT_AMOUNT)
        roundedButton.setText(R.string.DEPOSIT_BTN)
    }

    override fun subscribeInternal(cd: CompositeDisposable) {
        // The CVV dialog reports back to this fragment as its SimpleEditTextDialogListener; the
        // text arrives in onAcceptEditTextDialog.
        cd += roundedButton.clicks().subscribeBy(
            onNext = {
                elsaRoDepositHelper.showEnterCvvDialog(this, parentFragmentManager)
            }
        )
    }

    override val args: ElsaRoDepositFragmentArgs
            by navArgs()

    /**
     * Skips the value present at subscription, drops changes made while the field is marked
     * do-not-trigger, and debounces by 200 ms so fast typing gives one emission. It then reads the
     * parsed amount and suppresses values that isTheSame judges equal to the previous one.
     */
    fun amountChangeIntent(): Observable<Opt<BigDecimal>> {
        return editTextAmountViewAmount.formattedTextChangeEvents()
            .skipInitialValue()
            .filter(ShouldTriggerPredicate.instance)
            .doOnNext {
                amountChangedByUser = true
            }
            .debounce(200, TimeUnit.MILLISECONDS)
            .map {
                editTextAmountViewAmount.amount.getOpt()
            }
            .distinctUntilChanged(AmountEqualityPredicate.instance)
    }

    /**
     * Stateless, so one shared instance serves every subscription.
     */
    class ShouldTriggerPredicate : Predicate<TextViewFormattedTextChangeEvent> {
        companion object {
            val instance = ShouldTriggerPredicate()
        }

        override fun test(t: TextViewFormattedTextChangeEvent): Boolean {
            return t.view.getShouldTriggerListener()
        }

    }

    fun amountCurrencyClickIntent(): Observable<Unit> {
        return viewAmountViewCurrencyBackground.clicks()
    }

    /**
     * Locks the currency picker and amount field so the request in flight cannot be changed.
     */
    fun enableViewsInNextLoading(enable: Boolean) {
        val views = arrayOf<View>(
            viewAmountViewCurrencyBackground, editTextAmountViewAmount
        )

        for (view in views) {
            view.isEnabled = enable
        }
    }

    /**
     * Compares consecutive amounts with isTheSame rather than Opt equality.
     */
    class AmountEqualityPredicate : BiPredicate<Opt<BigDecimal>, Opt<BigDecimal>> {
        companion object {
            val instance = AmountEqualityPredicate()
        }

        override fun test(t: Opt<BigDecimal>, u: Opt<BigDecimal>): Boolean {
            return t.value.isTheSame(u.value)
        }
    }


    fun render(newViewState: ElsaRoDepositState) {
        val amountData = newViewState.amountData
        val navigateState = newViewState.navigateState

        newViewState.cardModel?.let {
            payCardViewElsaRoDeposit.setGlide(glideRequestsFromViewGetter)
            payCardViewElsaRoDeposit.setPayCardModel(it)
        }

        val currency = amountData.currency
        // The select affordance appears only while no currency is chosen.
        amountViewElsaRoDepositAmount.showSelect = currency == null
        textViewAmountViewCurrency.setTextIfChanged(currency)

        // A null fractionDigits leaves the field's current setting unchanged.
        amountData.fractionDigits?.let {
            editTextAmountViewAmount.fractionDigits = it
        }

        if (!amountChangedByUser) {
            amountChangedByUser = false
            // Marking the field before writing makes the resulting change event fail
            // ShouldTriggerPredicate, so amountChangeIntent does not echo the state back. The
            // marker is removed right after the write.
            editTextAmountViewAmount.setDoNotTriggerListener()
            if (!editTextAmountViewAmount.amount.isTheSame(amountData.amount)) {
                // Normalises the text, e.g. 100.00 strips to 1E+2 and toPlainString turns it into
                // "100"; 10.500 becomes "10.5". A null amount passes null.
                editTextAmountViewAmount.setTextIfChanged(amountData.amount?.stripTrailingZeros()?.toPlainString())
            }
            editTextAmountViewAmount.removeDoNotTriggerListener()
        }

        // Checked in order: loading shows only the spinners, and an error hides everything. Values
        // show only when both fee and charge are present, e.g. a fee with a null charge hides
        // both.
        val (feeCommissionVisible, feeCommissionProgressVisible) = when {
            amountData.isLoadingCommission -> Pair(false, true)
            amountData.loadingErrorCommission != null -> Pair(false, false)
            amountData.processingFee != null && amountData.cardChargeAmount != null -> Pair(true, false)
            else -> Pair(false, false)
        }
        listOf(
            currencyAmountTextViewElsaRoDepositFeeValue,
            currencyAmountTextViewElsaRoDepositChargeAmountValue
        )
            .forEach {
                it.visibility = if (feeCommissionVisible) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

        listOf(progressBarElsaRoDepositFeeValue, progressBarElsaRoDepositChargeAmount)
            .forEach {
                it.visibility = if (feeCommissionProgressVisible) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

        // Amounts are set even while their views are hidden, so they are current when they become
        // visible.
        currencyAmountTextViewElsaRoDepositFeeValue.setAmount(
            Amount.newAmount(
                amount = amountData.processingFee,
                fractionDigits = amountData.fractionDigits,
                currencySymbol = amountData.currencySymbol
            )
        )

        currencyAmountTextViewElsaRoDepositChargeAmountValue.setAmount(
            Amount.newAmount(
                amount = amountData.cardChargeAmount,
                fractionDigits = amountData.fractionDigits,
                currencySymbol = amountData.currencySymbol
            )
        )

        roundedButton.isEnabled = newViewState.enableNext

        // While the next step loads, the button shows progress, inputs are locked and the keyboard
        // is hidden. Otherwise the inputs are unlocked.
        if (navigateState.nextLoading) {
            circleProgressButtonElsaRoDeposit.showProgress()
            enableViewsInNextLoading(false)
            editTextAmountViewAmount.hideKeyboard()
        } else {
            circleProgressButtonElsaRoDeposit.hideProgress()
            enableViewsInNextLoading(true)
        }

        // getContentIfNotHandled lets each event act once even if the same state is rendered
        // again. The casts require the parent to be a NestedDialogFragment and throw otherwise.
        navigateState.navigateEvent?.getContentIfNotHandled()?.let {

            if (it is ElsaRoDepositDoneDirection) {
                elsaRoDepositHelper.navigateToElsaRoDepositDone(parentFragment as NestedDialogFragment, it.description)
            } else if (it is ElsaRoDepositSelectCurrencyDirection) {
                val fragment = ElsaRoSelectCurrencyFragment.newInstance(it.requestId)
                (parentFragment as NestedDialogFragment).replaceFragment(fragment, fragment.titleResId)
            } else if (it is ElsaRoDepositUrlDirection) {
                val fragment = DepositUrlFragment.newInstance(it.serverType, it.url)
                (parentFragment as NestedDialogFragment).replaceFragment(fragment, fragment.titleResId)
            }

            // Emitted for every consumed event, including types that match no branch above.
            navigateDoneRelay.accept(Unit)
        }

        // Hands the rendered state to BaseFragment only after all views are updated.
        setViewState(newViewState)

    }

    /**
     * Dismissing the dialog emits nothing, so the deposit does not proceed.
     */
    override fun onDismissEditTextDialog(dialogId: Int) {
    }

    /**
     * Only a null text is dropped; any other string, including an empty one, is forwarded as the
     * next-click value.
     */
    override fun onAcceptEditTextDialog(dialogId: Int, text: String?) {
        text?.let {
            nextClickRelay.accept(it)
        }
    }
}
