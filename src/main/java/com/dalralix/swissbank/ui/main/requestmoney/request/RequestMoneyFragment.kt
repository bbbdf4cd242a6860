/*
 * Runs the request-money screen. User input reaches it as Rx intent streams for amount, message,
 * currency click and next click, and each RequestMoneyState is drawn by render. Render sets the
 * currency display, the button and progress state, and which fields are enabled. When the state
 * carries a pending direction, render swaps the parent dialog's content and then emits on
 * navigateDoneRelay. It stores the state with setViewState last, after every view reflects it.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatEditText
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragment
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragment
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.fragment_request_money.*
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RequestMoneyFragment : NoArgsBaseFragment<RequestMoneyState>() {
    companion object {
        val newInstance: RequestMoneyFragment
            get() = RequestMoneyFragment()
    }

    @Inject
    override lateinit var viewBinder: RequestMoneyFragmentVB
    override val changeToolbarBackgroundColor: Boolean
        get() = false
    override val changeTitle: Boolean
        get() = false
    override val layoutId: Int
        @LayoutRes get() = R.layout.fragment_request_money
    override val titleResId: Int
        @StringRes get() = R.string.REQUEST_MONEY_TITLE
    /**
     * Fires once after render has acted on a navigation event; a PublishRelay keeps no value, so
     * only subscribers present at that moment receive it.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    @Inject lateinit var exceptionService: ExceptionService

    fun amountChangeIntent(): Observable<Opt<BigDecimal>> {
        // Skips the initial value and waits for 200 ms of quiet before reading the amount on the
        // main thread. Equal consecutive amounts, as judged by AmountDistinctPredicate, are
        // dropped, so reformatting that leaves the value unchanged emits nothing.
        return editTextAmountViewAmount.formattedTextChangeEvents()
            .skipInitialValue()
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // Reads the field's parsed amount property rather than the event's text.
                editTextAmountViewAmount.amount.getOpt()
            }.distinctUntilChanged(AmountDistinctPredicate)
    }

    fun messageChangeIntent(): Observable<Opt<String>> {
        // Uses the same 200 ms debounce as the amount but has no distinct filter, so an unchanged
        // message can be emitted again.
        return editTextRequestMoneyMessage.afterTextChangeEvents().skipInitialValue().debounce(200, TimeUnit.MILLISECONDS).map(MessageOptMapper)
    }

    fun currencyClickIntent(): Observable<Unit> {
        return viewAmountViewCurrencyBackground.clicks()
    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        roundedButton.setText(R.string.SEND_REQUEST_BTN)
    }

    fun render(newViewState: RequestMoneyState) {
        val currency = newViewState.amountCurrency
        // The currency selector prompt shows only while no currency has been chosen.
        amountViewRequestMoneyAmount.showSelect = (currency == null)
        this.textViewAmountViewCurrency.setTextIfChanged(currency?.currency)
        currency?.let {
            // Fraction digits follow the chosen currency, e.g. a currency with 2 fraction digits
            // allows two decimals. With no currency, the previous setting stays.
            editTextAmountViewAmount.fractionDigits = currency.fractionDigits
        }

        val nextState = newViewState.nextState
        roundedButton.isEnabled = nextState.enableNext
        amountViewRequestMoneyAmount.isCurrencyEnabled = !nextState.nextLoading

        // While the next step loads, progress shows, both text fields are disabled and the
        // keyboard is hidden; once loading ends, the progress hides and the fields are enabled
        // again.
        if (nextState.nextLoading) {
            circleProgressButtonRequestMoney.showProgress()
            enableViewsInNextLoading(false)
            requireActivity().hideKeyboard()
        } else {
            circleProgressButtonRequestMoney.hideProgress()
            enableViewsInNextLoading(true)
        }

        // Navigation runs only when getContentIfNotHandled returns a direction; the parentFragment
        // casts below throw ClassCastException unless the parent is a NestedDialogFragment.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is SelectCurrencyDirection -> {
                    val fragment = RequestMoneyCurrencyFragment.newInstance(it.requestId)
                    (parentFragment as NestedDialogFragment).replaceFragment(
                        fragment,
                        fragment.titleResId
                    )
                }
                is ShareLinkRequestMoneyDirection -> {
                    val fragment = ShareLinkRequestMoneyFragment.newInstance(it.url, it.message)
                    (parentFragment as NestedDialogFragment).replaceFragment(
                        fragment,
                        fragment.titleResId,
                        false
                    )
                }
            }
            // Emitted after either branch, so navigateDoneIntent subscribers learn that the event
            // was acted on.
            navigateDoneRelay.accept(Unit)
        }

        setViewState(newViewState)
    }

    fun enableViewsInNextLoading(enabled: Boolean) {
        // Only the two edit texts change here; the currency control is switched separately through
        // isCurrencyEnabled in render.
        listOf<AppCompatEditText>(editTextAmountViewAmount, editTextRequestMoneyMessage).forEach {
            it.isEnabled = enabled
        }
    }

    fun nextClickIntent(): Observable<Unit> {
        return roundedButton.clicks()
    }

}
