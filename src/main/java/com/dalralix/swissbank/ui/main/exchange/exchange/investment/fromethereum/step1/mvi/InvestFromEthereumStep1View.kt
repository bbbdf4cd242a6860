/*
 * Inflates the step-one investment screen, turns its widgets into one stream of Events, and
 * applies each state to the widgets in render. The init block merges debounced amount edits with
 * confirm and Etherscan button clicks, maps each through a mapper object and passes the merged
 * stream to consume from BaseView. render sets button states, the address text, the currency
 * symbol and the fraction digits, then hands any pending action to actionHandler and shows or
 * hides the progress bar. actionHandler is lateinit and injected after construction, so it must be
 * set before a render whose state carries an action.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.IdRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.statemachine.BaseView
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1ActionHandler
import com.dalralix.swissbank.widgets.AmountView
import com.dalralix.swissbank.widgets.CurrencyAmountEditText
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.Observable
import io.reactivex.functions.Function

import java.math.BigDecimal
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class InvestFromEthereumStep1View(inflater: LayoutInflater, parent: ViewGroup?) : BaseView<InvestFromEthereumStep1State, InvestFromEthereumStep1View.Event>() {

    @Inject lateinit var actionHandler: InvestFromEthereumStep1ActionHandler

    val rootView: View = inflater.inflate(R.layout.fragment_invest_from_ethereum_step_1, parent, false)
    private val context = rootView.context

    /**
     * The edit text is looked up inside the AmountView, so the layout must nest editTextAmountViewAmount
     * under amountView.
     */
    val amountEditText = findView<AmountView>(R.id.amountView).findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount)
    private val currencySymbolText: TextView = findView<AmountView>(R.id.amountView).findViewById(R.id.textViewAmountViewCurrency)
    private val progressBar: ProgressBar = rootView.findViewById(R.id.progressBar)

    private val ethereumAddressField = findView<EditText>(R.id.editTextDeclareEthereumAddress)

    private val etherscanButton = findView<Button>(R.id.buttonEtherscan)
    private val confirmButton = findView<Button>(R.id.buttonConfirm)

    fun <V : View> findView(@IdRes id: Int): V {
        return rootView.findViewById(id)
    }

    init {

        // Debouncing keeps only the last amount of a burst: typing 1, 12 and 125 within 200 ms of
        // each other emits a single AmountChanged(125) after the typing stops.
        val amountChanges = amountEditText.getAmounts().debounce(200, TimeUnit.MILLISECONDS)
                .map(AmountChangedMapper)

        val confirmButtonClicks = confirmButton.clicks().map(ConfirmAmountMapper)

        val etherscanButtonClicks = etherscanButton.clicks().map(ScanEthereumMapper)

        // Events from the three sources interleave in the order they arrive, and one consume call
        // covers all of them.
        consume(Observable.merge(amountChanges, confirmButtonClicks, etherscanButtonClicks))
        // Currency selection on the amount widget is turned off, so the user can change only the
        // amount on this screen.
        findView<AmountView>(R.id.amountView).isCurrencyEnabled = false
    }

    override fun render(state: InvestFromEthereumStep1State) {
        confirmButton.isEnabled = state.canContinueFurther
        etherscanButton.isEnabled = state.canScanEthereumAddress

        // The address field is overwritten on every render with the value held in state.
        ethereumAddressField.setText(state.ethereumAddress)
        currencySymbolText.text = state.amountObject.currencySymbol.str(context)
        // The number of decimal places the edit text accepts comes from the state's amount object.
        amountEditText.fractionDigits = state.amountObject.fractionDigits

        // Only a non-null result of take reaches the handler; when it is null, render moves on
        // without any action.
        state.actionBox.take()?.let { actionHandler.handle(it) }

        progressBar.visibility = if (state.investmentInProgress) View.VISIBLE else View.GONE

        // This later assignment decides the enabled flag: while an investment is in progress, the
        // button stays disabled even when canContinueFurther is true.
        confirmButton.isEnabled = state.canContinueFurther && !state.investmentInProgress
        // During progress the button text is set to null, so it shows no label.
        confirmButton.text = if (!state.investmentInProgress) {
            context.getString(R.string.CONFIRM)
        } else {
            null
        }
    }

    /**
     * Everything this view can report; Close is declared here but none of the streams built in
     * init emit it.
     */
    sealed class Event {
        data class AmountChanged(val amount: BigDecimal) : Event()
        object ConfirmAmount : Event()
        object ScanEthereum : Event()
        object Close : Event()
    }

    /**
     * Singleton RxJava Function objects that turn raw widget emissions into Events for the merged
     * stream in init.
     */
    object AmountChangedMapper : Function<BigDecimal, InvestFromEthereumStep1View.Event> {
        override fun apply(decimal: BigDecimal) = InvestFromEthereumStep1View.Event.AmountChanged(decimal)
    }

    object ConfirmAmountMapper : Function<Unit, InvestFromEthereumStep1View.Event> {
        override fun apply(unit: Unit) = InvestFromEthereumStep1View.Event.ConfirmAmount
    }

    object ScanEthereumMapper : Function<Unit, InvestFromEthereumStep1View.Event> {
        override fun apply(unit: Unit) = InvestFromEthereumStep1View.Event.ScanEthereum
    }
}
