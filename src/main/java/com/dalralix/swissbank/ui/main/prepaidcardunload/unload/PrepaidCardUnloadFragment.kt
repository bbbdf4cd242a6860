/*
 * Collects the amount to take off a prepaid card and shows its effect on the balance and
 * commission. User input leaves through Observable intents: debounced amount changes, button
 * clicks and a signal that the done screen was opened. Each PrepaidCardUnloadState comes back
 * through render, which updates the card, balance, commission and button views. The
 * amountChangedByUser flag links the two directions: once the user has typed, render stops writing
 * the state's amount into the field. Each navigation event that render reads replaces this screen
 * inside its NestedDialogFragment parent and then fires navigateRelay.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragment
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.util.opt
import com.dalralix.swissbank.util.removeDoNotTriggerListener
import com.dalralix.swissbank.util.setDoNotTriggerListener
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.getShouldTriggerListener
import com.dalralix.swissbank.widgets.BalanceChangesViewModel
import com.dalralix.swissbank.widgets.TextViewFormattedTextChangeEvent
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiPredicate
import io.reactivex.functions.Predicate
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_prepaid_card_unload.*

class PrepaidCardUnloadFragment :
    BaseFragment<PrepaidCardUnloadFragmentArgs, PrepaidCardUnloadState>() {

    @Inject
    override lateinit var viewBinder: PrepaidCardUnloadFragmentVB
    @Inject
    lateinit var exceptionService: ExceptionService
    @Inject
    lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    // A PublishRelay never terminates and emits only to observers subscribed at the time of
    // accept, so a done signal sent with no subscriber is lost.
    private val navigateRelay = PublishRelay.create<Unit>()

    @StringRes
    override val titleResId: Int = R.string.DEPOSIT_TO_ACCOUNT
    @LayoutRes
    override val layoutId: Int = R.layout.fragment_prepaid_card_unload
    override val args: PrepaidCardUnloadFragmentArgs by navArgs()


    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        textViewAmountViewLabel.setText(R.string.DEPOSIT_AMOUNT)
        roundedButton.setText(R.string.UNLOAD_CARD_BTN_ACTION)

    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateRelay
    }

    override val changeTitle: Boolean
        get() = false

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    private var amountChangedByUser = false

    // Programmatic writes are removed by the trigger filter, so only user typing sets
    // amountChangedByUser. Debounce defaults to the computation scheduler, which is why
    // observeOn(main) must come before the view is read. For example, typing "1", "12", "125"
    // within 200 ms emits one Opt holding 125. An amount judged equal to the last one by isTheSame
    // is dropped.
    fun amountChangeIntent(): Observable<Opt<BigDecimal>> {
        return editTextAmountViewAmount.formattedTextChangeEvents()
            .skipInitialValue()
            .filter(TriggerListenerPredicate)
            .doOnNext {
                amountChangedByUser = true
            }
            .debounce(200L,
                TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                editTextAmountViewAmount.amount.opt
            }
            .distinctUntilChanged(SameAmountPredicate)

    }

    // Rejects change events raised while setDoNotTriggerListener is active on the field, so
    // render's own writes are not reported back as user intents.
    private object TriggerListenerPredicate : Predicate<TextViewFormattedTextChangeEvent> {

        override fun test(t: TextViewFormattedTextChangeEvent): Boolean {
            return t.view.getShouldTriggerListener()
        }
    }

    // Two amounts count as the same when isTheSame says so, which lets distinctUntilChanged drop
    // repeats such as a reformatted but unchanged value.
    private object SameAmountPredicate : BiPredicate<Opt<BigDecimal>, Opt<BigDecimal>> {

        override fun test(t1: Opt<BigDecimal>, t2: Opt<BigDecimal>): Boolean {
            return t1.value.isTheSame(t2.value)
        }
    }

    fun prepaidCardUnloadClickIntent(): Observable<Unit> {
        return roundedButton.clicks()
    }

    fun render(newViewState: PrepaidCardUnloadState) {

        val amountData = newViewState.amountData
        val navigateState = newViewState.navigateState

        newViewState.cardModel?.let { model ->
            payCardViewPrepaidCardUnload.setGlide(glideRequestsFromViewGetter)
            payCardViewPrepaidCardUnload.setPayCardModel(model)
        }

        // Amount and commission are negated so the balance view shows them as deductions; amount
        // 50 and commission 1.5 become -50 and -1.5, and a null stays null through ?.negate().
        val modelBalances = BalanceChangesViewModel(
                transferAmount = amountData.amount?.negate(),
                commission = amountData.commission?.negate(),
                balanceAfter = amountData.balanceAfter,
                fractionDigits = amountData.fractionDigits,
                currencySymbol = amountData.currencySymbol,
                isLoadingCommission = amountData.isLoadingCommission,
                loadingErrorCommission = amountData.loadingErrorCommission
        )

        balanceChangesViewPrepaidCardUnload.setModel(modelBalances)

        balanceChangesViewPrepaidCardUnload.setRedBalanceAfterIfNegative()

        textViewAmountViewCurrency.setTextIfChanged(amountData.currency)

        // A null fractionDigits keeps the field's current precision; the value is applied before
        // the amount text is written below.
        amountData.fractionDigits?.let { fractionDigits ->
            editTextAmountViewAmount.fractionDigits = fractionDigits.toInt()
        }

        // Because amountChangedByUser is only ever set to true, the field follows the state's
        // amount only until the user first types; after that render never overwrites what the user
        // entered.
        if (amountChangedByUser.not()) {
            amountChangedByUser = false
            // Update the field without notifying the amount change listeners
            editTextAmountViewAmount.setDoNotTriggerListener()
            if (editTextAmountViewAmount
                    .amount.isTheSame(amountData.amount).not()
            ) {
                // stripTrailingZeros plus toPlainString turns 100.00 into "100" rather than
                // "1E+2", and a null amount passes null to setTextIfChanged.
                editTextAmountViewAmount
                    .setTextIfChanged(amountData.amount?.stripTrailingZeros()?.toPlainString())
            }
            editTextAmountViewAmount.removeDoNotTriggerListener()
        }

        // The commission value is shown only once loading has finished with no error and a
        // non-null commission. isInvisible keeps its layout space while the spinner runs.
        val isLoadedCommission = amountData.isLoadingCommission.not() &&
                amountData.loadingErrorCommission == null &&
                amountData.commission != null
        currencyAmountTextViewPrepaidCardDepositCommissionValue.isInvisible = isLoadedCommission.not()
        progressBarPrepaidCardDepositCommission.isVisible = amountData.isLoadingCommission
        currencyAmountTextViewPrepaidCardDepositCommissionValue
            .setAmount(
                Amount.newAmount(
                    amount = amountData.commission,
                    fractionDigits = amountData.fractionDigits,
                    currencySymbol = amountData.currencySymbol
                )
            )

        roundedButton.isEnabled  = newViewState.enableNext


        // While the next step loads, the amount field is locked and the keyboard hidden, so the
        // amount cannot change under a running request.
        if (navigateState.nextLoading) {
            circleProgressButtonPrepaidCardUnload.showProgress()
            enableViewsInNextLoading(false)
            editTextAmountViewAmount.hideKeyboard()
        } else {
            circleProgressButtonPrepaidCardUnload.hideProgress()
            enableViewsInNextLoading(true)
        }

        // A null from getContentIfNotHandled skips navigation and the relay signal entirely.
        val event = navigateState.navigateEvent?.getContentIfNotHandled()
        if (event != null) {
            when (event) {
                is PrepaidCardUnloadDoneDirection -> {
                    val fragment = PrepaidCardUnloadDoneFragment.newInstance(
                        cardMask = event.cardMask,
                        transactionUid = event.transactionUid
                    )
                    (parentFragment as NestedDialogFragment).replaceFragment(
                        fragment,
                        fragment.titleResId,
                        true
                    )
                }
            }
            navigateRelay.accept(Unit)
        }

        setViewState(newViewState)
    }

    // The amount field is currently the only view toggled.
    fun enableViewsInNextLoading(enabled: Boolean) {
        listOf(
                editTextAmountViewAmount
        )
            .forEach {
                it.isEnabled = enabled
            }
    }


    companion object {

        /**
         * The cardId is stored in the arguments bundle through toBundle, and navArgs later reads
         * it back through fromBundle.
         */
        fun newInstance(cardId: String) =
            PrepaidCardUnloadFragment().apply {
                arguments = PrepaidCardUnloadFragmentArgs(
                    cardId = cardId
                ).toBundle()
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
