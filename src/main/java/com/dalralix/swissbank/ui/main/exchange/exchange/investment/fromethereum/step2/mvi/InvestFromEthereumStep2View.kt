/*
 * Inflates the step-two layout, publishes OK-button clicks as events and draws each state: the
 * address, a read-only amount with its currency symbol, and any pending action, which goes to the
 * handler. actionHandler is lateinit, so it must be injected before the first render that finds an
 * action in the box.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.statemachine.BaseView
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2ActionHandler
import com.dalralix.swissbank.widgets.AmountView
import com.dalralix.swissbank.widgets.CurrencyAmountEditText
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.functions.Function
import javax.inject.Inject

class InvestFromEthereumStep2View(
    layoutInflater: LayoutInflater,
    parent: ViewGroup?
) : BaseView<InvestFromEthereumStep2State, InvestFromEthereumStep2Event>() {

    /**
     * Inflated with attachToRoot false, so the caller must add rootView to the parent itself.
     */
    val rootView = layoutInflater.inflate(R.layout.fragment_invest_from_ethereum_step_2, parent, false)
    private val context = rootView.context

    @Inject
    lateinit var actionHandler: InvestFromEthereumStep2ActionHandler

    private val ethereumAddressView: TextView
    private val amountEditText: CurrencyAmountEditText
    private val currencySymbolView: TextView

    init {
        // Each click emits Unit, which the shared mapper turns into OkButtonClicked.
        val okButtonClicks: Observable<InvestFromEthereumStep2Event> = rootView.findViewById<Button>(R.id.buttonOk).clicks()
            .map(OkButtonClickMapper.INSTANCE)

        val amountView: AmountView = rootView.findViewById(R.id.amountView)
        ethereumAddressView = rootView.findViewById(R.id.textViewEthereumAddress)
        amountEditText = amountView.findViewById(R.id.editTextAmountViewAmount)
        currencySymbolView = amountView.findViewById(R.id.textViewAmountViewCurrency)

        consume(okButtonClicks)
        // The amount is display-only: currency selection is off and the field cannot take focus.
        amountView.isCurrencyEnabled = false
        amountEditText.isFocusable = false
    }

    /**
     * The lint check is silenced because setText receives a number converted with toString rather
     * than a string resource.
     */
    @SuppressLint("SetTextI18n")
    override fun render(state: InvestFromEthereumStep2State) {
        // The action is taken from the box first, so the handler runs before the fields are
        // updated.
        val action: InvestFromEthereumStep2Action? = state.actionBox.take()
        if (action != null) actionHandler.handleAction(action)
        amountEditText.fractionDigits = state.amount.fractionDigits
        ethereumAddressView.text = state.ethereumAddress
        amountEditText.setText(state.amount.amount.toString())
        currencySymbolView.text = state.amount.currencySymbol.str(context)
    }

    /**
     * Stateless, so one shared INSTANCE serves every click stream; the private constructor stops
     * other instances from being made.
     */
    private class OkButtonClickMapper private constructor() : Function<Unit, InvestFromEthereumStep2Event> {
        override fun apply(ignored: Unit) = InvestFromEthereumStep2Event.OkButtonClicked

        companion object {

            val INSTANCE = OkButtonClickMapper()
        }
    }
}
