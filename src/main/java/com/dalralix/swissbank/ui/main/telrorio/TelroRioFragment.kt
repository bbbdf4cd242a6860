/*
 * Runs a screen where the user picks one of two purposes with a radio group, enters an amount for
 * it and presses a request button. The fragment exposes its input as observables: purpose changes,
 * debounced amount changes, next clicks and a navigate-done signal. It draws each TelroRioState it
 * receives through render. render saves the state in viewState, and the request-button handler
 * reads purposeDetails from it. onViewCreatedFixed must run before render or the amount
 * observables are used, because it assigns the lateinit views they rely on.
 */
package com.dalralix.swissbank.ui.main.telrorio

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.widget.NestedScrollView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.initFullScrollOnViewVisibleAndTextChanges
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.setTextResIdIfChanged
import com.dalralix.swissbank.util.rxbinding2.widget.RxGenericRadioGroup
import com.dalralix.swissbank.widgets.AmountView
import com.dalralix.swissbank.widgets.CircleProgressButton
import com.dalralix.swissbank.widgets.CurrencyAmountEditText
import com.dalralix.swissbank.widgets.CurrencyAmountTextView
import com.dalralix.swissbank.widgets.GenericRadioGroup
import com.dalralix.swissbank.widgets.TelroRioPurposeRow
import com.dalralix.swissbank.widgets.TelroRioPurposeRowModel
import com.dalralix.swissbank.widgets.RedRoundedButton
import com.dalralix.swissbank.widgets.TextViewFormattedTextChangeEvent
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.functions.BiPredicate
import io.reactivex.functions.Function
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TelroRioFragment : NoArgsBaseFragment<TelroRioState>() {

    /**
     * These lateinit views are assigned in onViewCreatedFixed, and reading them earlier throws
     * UninitializedPropertyAccessException. The two AmountViews contain children with the same
     * ids, so each lookup starts from the specific AmountView.
     */
    lateinit var textViewAmountViewCurrencyRegular: TextView
    lateinit var textViewAmountViewCurrencyAccumulated: TextView

    lateinit var editTextAmountViewAmountRegular: CurrencyAmountEditText
    lateinit var editTextAmountViewAmountAccumulated: CurrencyAmountEditText

    /**
     * A PublishRelay keeps no value, so a subscriber only gets the signals emitted after it
     * subscribes.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * This relay is fed either directly by a request click or by the positive button of the fees
     * dialog.
     */
    @JvmField
    val nextClickRelay: Relay<Unit> = PublishRelay.create()

    @Inject
    override lateinit var viewBinder: TelroRioFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    @SuppressLint("CheckResult")
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // Searching from the whole view would return the first child with this shared id, so the
        // lookup goes through amountViewTelroRioAmountRegular first.
        textViewAmountViewCurrencyRegular =
                requireView().findViewById<AmountView>(R.id.amountViewTelroRioAmountRegular).findViewById<TextView>(R.id.textViewAmountViewCurrency)

        textViewAmountViewCurrencyAccumulated =
                requireView().findViewById<AmountView>(R.id.amountViewTelroRioAmountAccumulated).findViewById<TextView>(R.id.textViewAmountViewCurrency)

        editTextAmountViewAmountRegular = requireView().findViewById<AmountView>(R.id.amountViewTelroRioAmountRegular).findViewById(R.id.editTextAmountViewAmount)

        editTextAmountViewAmountAccumulated = requireView().findViewById<AmountView>(R.id.amountViewTelroRioAmountAccumulated).findViewById(R.id.editTextAmountViewAmount)

        requireView().findViewById<TelroRioPurposeRow>(R.id.purposeRowTelroRioPurposeRegular).setModel(
                TelroRioPurposeRowModel(R.string.INCREASE_LIMITS_SPECIFY_TYPE_REGULAR)
        )

        requireView().findViewById<TelroRioPurposeRow>(R.id.purposeRowTelroRioPurposeAccumulated).setModel(
                TelroRioPurposeRowModel(R.string.INCREASE_LIMITS_SPECIFY_TYPE_ACCUMULATED)
        )


        requireView().findViewById<AmountView>(R.id.amountViewTelroRioAmountRegular).findViewById<TextView>(
                R.id.textViewAmountViewDescription
        ).setText(R.string.DESIRABLE_LIMIT_VALUE)

        requireView().findViewById<AmountView>(R.id.amountViewTelroRioAmountAccumulated).findViewById<TextView>(
                R.id.textViewAmountViewDescription
        ).setText(R.string.SAVINGS_AMOUNT)


        requireView().findViewById<CurrencyAmountTextView>(R.id.textViewTelroRioRegularDescription).setText(R.string.INCREASE_LIMITS_INCOMING_QUARTERLY_LIMIT)

        requireView().findViewById<RedRoundedButton>(R.id.roundedButton).setText(R.string.REQUEST_BTN)


        listOf(
                requireView().findViewById<CurrencyAmountTextView>(R.id.textViewTelroRioRegularDescription),
                requireView().findViewById<TextView>(R.id.textViewTelroRioAccumulatedDescription)
        ).forEach {
            initFullScrollOnViewVisibleAndTextChanges(
                    it, requireView().findViewById<NestedScrollView>(R.id.scrollViewTelroRio)
            )
        }

        // The purpose is read from the last rendered state. Before the first render, viewState is
        // null, so the click goes straight to nextClickRelay. Errors in the stream are passed to
        // exceptionService.
        requireView().findViewById<RedRoundedButton>(R.id.roundedButton).clicks()
                .subscribe(
                        {
                            processFeesDisclaimerDialog(viewState?.purposeDetails)
                        },
                        exceptionService::processException
                )
    }

    fun render(newViewState: TelroRioState) {

        val purposeDetails = newViewState.purposeDetails

        // Each branch places every one of the four views in exactly one of the two sets. For
        // example, RegularPurposeDetails with showDetails false gives visible {regular amount
        // view} and gone {accumulated amount view, regular description, accumulated description}.
        // A null purpose hides all four.
        val (visibleViews, goneViews) = when (purposeDetails) {
            is RegularPurposeDetails -> {
                setOfNotNull(
                        requireView().findViewById<AmountView>(R.id.amountViewTelroRioAmountRegular),
                        if (purposeDetails.showDetails) requireView().findViewById<CurrencyAmountTextView>(R.id.textViewTelroRioRegularDescription)
                        else
                            null
                ) to
                        setOfNotNull(
                                requireView().findViewById<AmountView>(R.id.amountViewTelroRioAmountAccumulated),
                                if (!purposeDetails.showDetails) requireView().findViewById<CurrencyAmountTextView>(R.id.textViewTelroRioRegularDescription)
                                else
                                    null,
                                requireView().findViewById<TextView>(R.id.textViewTelroRioAccumulatedDescription)
                        )
            }
            is AccumulatedPurposeDetails -> {
                setOfNotNull(
                        requireView().findViewById<AmountView>(R.id.amountViewTelroRioAmountAccumulated),
                        if (purposeDetails.showDetails) requireView().findViewById<TextView>(R.id.textViewTelroRioAccumulatedDescription)
                        else
                            null
                ) to setOfNotNull(
                        requireView().findViewById<AmountView>(R.id.amountViewTelroRioAmountRegular),
                        requireView().findViewById<CurrencyAmountTextView>(R.id.textViewTelroRioRegularDescription),
                        if (!purposeDetails.showDetails) requireView().findViewById<TextView>(R.id.textViewTelroRioAccumulatedDescription)
                        else
                            null
                )
            }
            null ->
                setOf<View>() to setOf(
                        requireView().findViewById<AmountView>(R.id.amountViewTelroRioAmountRegular),
                        requireView().findViewById<CurrencyAmountTextView>(R.id.textViewTelroRioRegularDescription),
                        requireView().findViewById<AmountView>(R.id.amountViewTelroRioAmountAccumulated),
                        requireView().findViewById<TextView>(R.id.textViewTelroRioAccumulatedDescription)
                )
        }

        visibleViews.forEach { it.visibility = View.VISIBLE }
        goneViews.forEach { it.visibility = View.GONE }

        // Only the active purpose's currency label is updated, and the other label keeps whatever
        // it showed before.
        when (purposeDetails) {
            is RegularPurposeDetails -> textViewAmountViewCurrencyRegular.bindCurrencyText(purposeDetails.amountCurrency)
            is AccumulatedPurposeDetails -> textViewAmountViewCurrencyAccumulated.bindCurrencyText(purposeDetails.amountCurrency)
            null -> Unit
        }

        // In the regular branch the accumulated description gets the quarterly-limit text even
        // though it is hidden. In the accumulated branch a null limitType passes null through to
        // setTextResIdIfChanged.
        when (purposeDetails) {
            is RegularPurposeDetails -> requireView().findViewById<TextView>(R.id.textViewTelroRioAccumulatedDescription)
                    .setTextResIdIfChanged(R.string.INCREASE_LIMITS_INCOMING_QUARTERLY_LIMIT)
            is AccumulatedPurposeDetails -> requireView().findViewById<TextView>(R.id.textViewTelroRioAccumulatedDescription)
                    .setTextResIdIfChanged(purposeDetails.limitType?.let {
                        when (it) {
                            AccumulatedLimitType.EQUITY -> R.string.INCREASE_LIMITS_EQUITY_LIMIT_INCREASE
                            AccumulatedLimitType.OPEN_SAVINGS -> R.string.INCREASE_LIMITS_OPEN_SAVINGS_ACCOUNT_2
                        }
                    })
            null -> Unit
        }

        val nextState = newViewState.nextState
        requireView().findViewById<RedRoundedButton>(R.id.roundedButton).isEnabled = nextState.enableNext
        // While loading, the purpose radio group and both amount inputs are disabled and the
        // keyboard is hidden, so the request cannot be edited while it is in flight.
        if (nextState.nextLoading) {
            requireView().findViewById<CircleProgressButton>(R.id.circleProgressButtonTelroRio).showProgress()
            enableViewsInNextLoading(false)
            requireActivity().hideKeyboard()
        } else {
            requireView().findViewById<CircleProgressButton>(R.id.circleProgressButtonTelroRio).hideProgress()
            enableViewsInNextLoading(true)
        }

        // getContentIfNotHandled returns the event only once, so re-rendering the same state does not
        // navigate twice. navigateDoneRelay fires after the direction is handled.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            // The parent must be a NestedDialogFragment, otherwise the cast throws
            // ClassCastException. The success screen replaces this fragment inside that parent.
            when (it) {
                is TelroRioDoneDirection -> {
                    val fragment = SuccessDoneFragment.newInstance(
                            getString(R.string.LIMITS_INCREASE_DONE_DESCRIPTION)
                    )

                    (parentFragment as NestedDialogFragment).replaceFragment(
                            fragment, fragment.titleResId, true
                    )
                }
            }

            navigateDoneRelay.accept(Unit)
        }

        // The state is saved last so the click handler always sees the state that was just drawn.
        viewState = newViewState
    }

    // Opening a savings account shows a fees disclaimer that must be confirmed before the request is sent.
    private fun processFeesDisclaimerDialog(purposeDetails: PurposeDetails?) {
        // Only OPEN_SAVINGS goes through the dialog. EQUITY, a null limitType and a regular or
        // null purpose all emit the next click at once.
        if (purposeDetails is AccumulatedPurposeDetails) {
            when (purposeDetails.limitType) {
                AccumulatedLimitType.OPEN_SAVINGS -> {

                    val dialogBuilder = AlertDialog.Builder(requireActivity())

                    // A plain TextView is used as the dialog body so LinkMovementMethod can make
                    // links in the message clickable. setPadding takes pixels, so 48 is not scaled
                    // for screen density.
                    val messageTextView = TextView(requireActivity())
                    messageTextView.setText(R.string.INCREASE_LIMITS_DIALOG_ANDROID)
                    messageTextView.setPadding(48, 48, 48, 48)
                    messageTextView.movementMethod = LinkMovementMethod.getInstance()

                    // Only the positive button emits a next click. Cancel, or dismissing the
                    // dialog in any other way, sends nothing, so no request follows.
                    dialogBuilder.setView(messageTextView)
                            .setPositiveButton(R.string.REQUEST_BTN) { _, _ ->
                                nextClickRelay.accept(Unit)
                            }
                            .setNegativeButton(R.string.CANCEL) { dialog, _ ->
                                dialog.dismiss()
                            }

                    dialogBuilder.create().show()
                }
                else -> nextClickRelay.accept(Unit)
            }
        } else {
            nextClickRelay.accept(Unit)
        }
    }


    /**
     * The relay is returned typed as Observable so subscribers cannot push values into it.
     */
    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    fun nextClickIntent(): Observable<Unit> {
        return nextClickRelay
    }

    /**
     * Each checked id is mapped through PurposeMapper, so an id other than the two purpose rows
     * yields an empty Opt.
     */
    fun purposeChanges(): Observable<Opt<IncreaseLimitPurpose>> {
        return RxGenericRadioGroup.checkedChanges(
                requireView().findViewById<GenericRadioGroup>(R.id.radioGroupTelroRioPurpose)
        )
                .map(PurposeMapper.PURPOSE_MAPPER)
    }

    /**
     * Calling this before onViewCreatedFixed throws, because the edit text is lateinit.
     */
    fun regularAmountChangeIntent(): Observable<Opt<BigDecimal>> {
        return editTextAmountViewAmountRegular.amountChangeEvents()
    }

    fun accumulatedAmountChangeIntent(): Observable<Opt<BigDecimal>> {
        return editTextAmountViewAmountAccumulated.amountChangeEvents()
    }


    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.fragment_increase_limits

    @get:StringRes
    override val titleResId: Int
        get() = R.string.INCREASE_LIMITS_TITLE

    override val changeTitle: Boolean
        get() = false

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * skipInitialValue keeps the text already shown at subscription from being emitted. debounce
     * waits for a 200 ms pause, so typing 1, 12, 125 in quick succession emits once. The amount is
     * then read, and distinctUntilChanged drops it when it matches the previous emission.
     */
    private fun CurrencyAmountEditText.amountChangeEvents(): Observable<Opt<BigDecimal>> {
        return formattedTextChangeEvents()
                .skipInitialValue()
                .debounce(200, TimeUnit.MILLISECONDS)
                .map(AmountChangeMapper(this))
                .distinctUntilChanged(SameAmountPredicate.SAME_AMOUNT)
    }

    /**
     * The event itself is ignored. The mapper reads the widget's current amount when the debounced
     * event arrives and wraps it with getOpt.
     */
    private class AmountChangeMapper(private val text: CurrencyAmountEditText) : Function<TextViewFormattedTextChangeEvent, Opt<BigDecimal>> {
        override fun apply(event: TextViewFormattedTextChangeEvent): Opt<BigDecimal> {
            return getOpt(text.amount)
        }
    }

    // Shows the currency code and applies its fraction digits to the amount input.
    private fun TextView.bindCurrencyText(currency: AmountCurrency?) {
        this.setTextIfChanged(currency?.currency)
        currency?.let {
            // The label is matched by identity. The accumulated label pairs with the accumulated
            // input, and any other TextView pairs with the regular input.
            val amountEditText = if (this === textViewAmountViewCurrencyAccumulated) editTextAmountViewAmountAccumulated else editTextAmountViewAmountRegular
            amountEditText.fractionDigits = it.fractionDigits
        }
    }

    /**
     * Called with false while the request is loading and with true otherwise. The request button
     * itself is handled separately through enableNext.
     */
    private fun enableViewsInNextLoading(enable: Boolean) {
        listOf<View>(
                requireView().findViewById<GenericRadioGroup>(R.id.radioGroupTelroRioPurpose),
                editTextAmountViewAmountRegular,
                editTextAmountViewAmountAccumulated
        ).forEach {
            it.isEnabled = enable
        }

    }

    /**
     * Stateless, so the single shared PURPOSE_MAPPER instance can serve every subscription.
     */
    class PurposeMapper : Function<Int, Opt<IncreaseLimitPurpose>> {
        override fun apply(selectedId: Int): Opt<IncreaseLimitPurpose> {
            return when (selectedId) {
                R.id.purposeRowTelroRioPurposeRegular -> getOpt(IncreaseLimitPurpose.REGULAR)

                R.id.purposeRowTelroRioPurposeAccumulated -> getOpt(IncreaseLimitPurpose.ACCUMULATED)

                else -> Opt.empty()
            }
        }

        companion object {
            val PURPOSE_MAPPER = PurposeMapper()
        }
    }

    /**
     * distinctUntilChanged drops the newer item when test returns true. Two amounts count as equal
     * when isTheSame says their wrapped values match.
     */
    private class SameAmountPredicate : BiPredicate<Opt<BigDecimal>, Opt<BigDecimal>> {
        override fun test(t1: Opt<BigDecimal>, t2: Opt<BigDecimal>): Boolean {
            return t1.value.isTheSame(t2.value)
        }

        companion object {
            val SAME_AMOUNT = SameAmountPredicate()
        }
    }

    companion object {

        /**
         * The getter builds a new fragment on every access rather than returning a cached one.
         */
        val newInstance: TelroRioFragment
            get() = TelroRioFragment()
    }
}
