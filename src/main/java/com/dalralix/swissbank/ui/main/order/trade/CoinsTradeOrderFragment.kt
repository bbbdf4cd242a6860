/*
 * Shows one coin trade order and applies each incoming CoinsTradeOrderState to it.
 * onViewCreatedFixed sets up the two account views once; after that, render fills in the order
 * details, trade amount, commission, next button and navigation from each state. User actions go
 * out as observables: amount edits, next clicks, confirmation from the commission warning dialog,
 * and completed navigation. The amountChangedByUser flag and the do-not-trigger marks on the
 * amount field link render and amountChangeIntent, so the state does not overwrite typing and the
 * fragment's own text updates are not echoed back as user input. render stores each state last,
 * and the "trade all" click reads it from there.
 */
package com.dalralix.swissbank.ui.main.order.trade

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.Group
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningDialogFragment
import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningDialogFragmentArgs
import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningDialogFragmentListener
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.getShouldTriggerListener
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.util.removeDoNotTriggerListener
import com.dalralix.swissbank.util.setDoNotTriggerListener
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.widgets.AccountView
import com.dalralix.swissbank.widgets.AmountView
import com.dalralix.swissbank.widgets.BalanceChangesView
import com.dalralix.swissbank.widgets.CircleProgressButton
import com.dalralix.swissbank.widgets.CoinsOrderDetailsView
import com.dalralix.swissbank.widgets.CoinsTradeOrderTradeView
import com.dalralix.swissbank.widgets.CurrencyAmountEditText
import com.dalralix.swissbank.widgets.CurrencyAmountTextView
import com.dalralix.swissbank.widgets.RedRoundedButton
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Acts as the listener for the commission warning dialog it opens, so accepting that dialog comes
 * back here as a confirm event.
 */
class CoinsTradeOrderFragment : BaseFragment<CoinsTradeOrderFragmentArgs, CoinsTradeOrderState>(),
    CoinCommissionWarningDialogFragmentListener {

    @Inject
    override lateinit var viewBinder: CoinsTradeOrderFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var nextButtonTextCreatorFactory: CurrencyAmountFormattedTextCreatorFactory

    override val args: CoinsTradeOrderFragmentArgs by navArgs()

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_coins_trade_order

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    override val changeTitle: Boolean
        get() = false

    /**
     * A PublishRelay, so a value sent before anyone subscribes is lost. Only
     * onAcceptCoinCommissionWarningDialog feeds it.
     */
    private val nextConfirmRelay: Relay<Unit> = PublishRelay.create<Unit>()

    /**
     * Sends one value each time render handles a navigation event.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create<Unit>()

    /**
     * Set to true by every user edit, before the debounce. While it is true and the amount view is
     * visible, render leaves the field's text alone. render sets it back to false whenever it
     * takes over the field.
     */
    private var amountChangedByUser = false

    /**
     * The inner findViewById calls search inside each AccountView, so the shared ids
     * labelAvailable and the balance views resolve to that account's own children.
     */
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        requireView().apply {
            findViewById<AccountView>(R.id.accountViewCoinsTradeOrderTradeDebitAccount).apply {
                findViewById<View>(R.id.labelAvailable)?.setVisibility(View.GONE)
            }
            findViewById<AccountView>(R.id.accountViewCoinsTradeOrderTradeCreditAccount).apply {
                findViewById<View>(R.id.labelAvailable)?.setVisibility(View.GONE)
                findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewBalanceChangesViewBalanceAfter)
                    .setTextColor(getColorCompat(requireContext(), R.color.green2))
                findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewAccountViewBalance)
                    .setTextColor(getColorCompat(requireContext(), R.color.red1))
            }
            findViewById<AccountView>(R.id.accountViewCoinsTradeOrderTradeDebitAccount)
                .setEnabled(false)
            findViewById<AccountView>(R.id.accountViewCoinsTradeOrderTradeCreditAccount)
                .setEnabled(false)
            findViewById<AccountView>(R.id.accountViewCoinsTradeOrderTradeDebitAccount)
                .showCommission = true
            findViewById<AccountView>(R.id.accountViewCoinsTradeOrderTradeCreditAccount)
                .showCommission = true
        }
    }

    /**
     * Every part of the state is applied on each call. Null orderDetails or orderTrade leave those
     * views as they were.
     */
    fun render(newViewState: CoinsTradeOrderState) {
        newViewState.orderDetails?.let { orderDetails ->
            requireView().findViewById<CoinsOrderDetailsView>(R.id.coinsTradeOrderDetailsViewCoinsTradeOrder)
                .setModel(orderDetails)
        }

        // GONE removes the amount section from the layout when showTradeAmount is false.
        requireView().findViewById<Group>(R.id.groupCoinsTradeOrderAmount)
            .setVisibility(
                if (newViewState.showTradeAmount) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )

        newViewState.orderTrade?.let { orderTrade ->
            requireView().findViewById<CoinsTradeOrderTradeView>(R.id.coinsTradeOrderTradeViewCoinsTradeOrder)
                .setModel(orderTrade)
        }

        // Runs on every render, so the debit balance-after colour follows the latest values.
        requireView().findViewById<AccountView>(R.id.accountViewCoinsTradeOrderTradeDebitAccount)
            .findViewById<BalanceChangesView>(R.id.balanceChangesViewAccountView)
            .setRedBalanceAfterIfNegative()

        // The group is INVISIBLE, so it keeps its space while the commission is loading or null.
        // The progress bar shows only while loading, and setAmount is given null as well.
        newViewState.commissionData.let { commissionData ->
            requireView().findViewById<Group>(R.id.groupCoinsTradeOrderCommission).setVisibility(
                if (commissionData?.commission != null &&
                    commissionData.isLoadingCommission.not()
                ) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            )

            requireView().findViewById<ProgressBar>(R.id.progressBarCoinsTradeOrderCommission)
                .setVisibility(
                    if (commissionData?.isLoadingCommission == true) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                )

            requireView().findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewCoinsTradeOrderCommission)
                .setAmount(commissionData?.commission)
        }

        val thisAmount = newViewState.cryptoAmount
        // Example: the user types "0.5" and a state with 0.4 arrives while the amount view is
        // visible; the "0.5" stays. If the view is hidden instead, the field is overwritten and
        // the flag is reset.
        if (!amountChangedByUser || requireView().findViewById<AmountView>(
                R.id.amountViewCoinsTradeOrderTradeAmount
            ).visibility != View.VISIBLE
        ) {
            amountChangedByUser = false
            // Update the amount field without notifying the change listeners
            val editText = requireView().findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount)
            // Marks the field so the getShouldTriggerListener filter in amountChangeIntent drops
            // this write. The text is replaced only when isTheSame reports a difference.
            editText.setDoNotTriggerListener()
            if (!editText.amount.isTheSame(thisAmount)) {
                setAmountText(thisAmount)
            }
            editText.removeDoNotTriggerListener()
        }
        newViewState.nextState.let { nextState ->
            if (!nextState.nextLoading) {
                // The text is updated only when not loading, so the button keeps its last label
                // while the progress shows.
                requireView().findViewById<Button>(R.id.roundedButton).text = nextState
                    .nextButtonTextGetter(
                        requireContext(),
                        nextButtonTextCreatorFactory
                    )
            }

            requireView().findViewById<RedRoundedButton>(R.id.roundedButton).isEnabled =
                nextState.enableNext

            // While loading, the amount field and "trade all" are disabled and the keyboard is
            // hidden. Both are re-enabled once loading ends.
            if (newViewState.nextState.nextLoading) {
                requireView().findViewById<CircleProgressButton>(R.id.circleProgressButtonCoinsTradeOrder).showProgress()
                enableViewsInNextLoading(false)
                requireView().findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount)
                    .hideKeyboard()
            } else {
                requireView().findViewById<CircleProgressButton>(R.id.circleProgressButtonCoinsTradeOrder).hideProgress()
                enableViewsInNextLoading(true)
            }
        }

        // The event is read through getContentIfNotHandled, and the block runs only for a non-null
        // result.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { direction ->
            when (direction) {
                is ShowCommissionWarningDirection -> {
                    CoinCommissionWarningDialogFragment.newInstance(
                        CoinCommissionWarningDialogFragmentArgs(commissions = direction.commissionWarningCommissions),
                        this
                    ).let { fragment ->
                        fragment.show(
                            parentFragmentManager,
                            fragment.fragmentTag
                        )
                    }
                }

                is TradeDoneDirection -> {
                    // This needs the parent fragment to be a NestedDialogFragment; the cast throws
                    // otherwise.
                    ExchangeDoneFragment.newInstance(
                        direction.debitCurrency, direction.creditCurrency,
                        direction.debitAmount, direction.creditAmount
                    ).let { fragment ->
                        (parentFragment as NestedDialogFragment).replaceFragment(
                            fragment,
                            fragment.titleResId,
                            true
                        )
                    }
                }
            }

            // Sent after either direction is handled.
            navigateDoneRelay.accept(Unit)
        }

        // Stored last so the "trade all" click reads the state that was just rendered.
        viewState = newViewState
    }

    /**
     * "Trade all" copies the order quantity into the field without the do-not-trigger mark, so it
     * flows through amountChangeIntent like typing. If viewState or qty is null, the field is
     * given null.
     */
    override fun subscribeInternal(cd: CompositeDisposable) {
        cd.add(
            requireView().findViewById<Button>(R.id.buttonCoinsTradeOrderTradeAll).clicks()
                .subscribeBy {
                    viewState?.orderDetails?.qty?.amount
                        .let { amount ->
                            setAmountText(amount)
                        }
                }
        )
    }

    /**
     * Example: 1.2500 becomes "1.25". 1000 strips to 1E+3, which toPlainString writes as "1000".
     */
    fun setAmountText(thisAmount: BigDecimal?) {
        requireView().findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount)
            .setTextIfChanged(thisAmount?.stripTrailingZeros()?.toPlainString())
    }

    /**
     * Edits made under the do-not-trigger mark are dropped. Edits within 200 ms merge into one
     * value. debounce emits off the main thread, so observeOn must come before map reads the view.
     * map takes the field's current amount, not the event's text. Consecutive amounts that
     * isTheSame calls equal are sent only once.
     */
    fun amountChangeIntent(): Observable<Opt<BigDecimal>> {
        return requireView().findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount)
            .formattedTextChangeEvents()
            .skipInitialValue()
            .filter {
                it.view.getShouldTriggerListener()
            }
            .doOnNext {
                amountChangedByUser = true
            }
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                requireView().findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount).amount.getOpt()
            }
            .distinctUntilChanged { previous, new ->
                previous.value.isTheSame(new.value)
            }
    }

    fun nextClickIntent(): Observable<Unit> {
        return requireView().findViewById<RedRoundedButton>(R.id.roundedButton).clicks()
    }

    fun nextConfirmClickIntent(): Observable<Unit> {
        return nextConfirmRelay
    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    /**
     * Switches the amount field and "trade all" together, for the next-loading toggle in render.
     */
    fun enableViewsInNextLoading(enable: Boolean) {
        listOf<View>(
            requireView().findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount),
            requireView().findViewById<Button>(R.id.buttonCoinsTradeOrderTradeAll)
        ).forEach {
            it.isEnabled = enable
        }
    }

    /**
     * dialogId is ignored, so any accepted warning dialog sends a confirm.
     */
    override fun onAcceptCoinCommissionWarningDialog(dialogId: Int) {
        nextConfirmRelay.accept(Unit)
    }

    /**
     * Dismissing the dialog sends nothing, so the trade stays unconfirmed.
     */
    override fun onDismissCoinCommissionWarningDialog(dialogId: Int) {
    }

    companion object {
        /**
         * Puts boardUid into the argument bundle, which navArgs reads back as args.
         */
        fun newInstance(boardUid: String) =
            CoinsTradeOrderFragment().apply {
                arguments = CoinsTradeOrderFragmentArgs(boardUid).toBundle()
            }
    }
}
