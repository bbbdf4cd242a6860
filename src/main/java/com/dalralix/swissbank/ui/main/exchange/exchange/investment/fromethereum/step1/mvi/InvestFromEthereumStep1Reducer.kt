/*
 * Folds each result into a new state through copy, and the controller renders that state. Data
 * results such as amount or currency options change only their own fields. Outcomes that need a
 * one-time reaction on screen put an action into actionBox through Box.of. An investment sets
 * investmentInProgress when it starts and clears it on both failure and success.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi

import com.dalralix.swissbank.statemachine.Box
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1StringResource
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Action.NavigateToStep2
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Action.ShowFailureMessage
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result.AmountChanged
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result.DoAction
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result.EthereumAddressChanged
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result.FetchedCurrencyOptions
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result.InvestmentOperationFailed
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result.InvestmentSucceeded
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result.StartedInvestmentOperation
import java.math.BigDecimal
import javax.inject.Inject

/**
 * stringResource supplies the fallback text when a failure result carries no reason.
 */
class InvestFromEthereumStep1Reducer @Inject constructor(val stringResource: InvestFromEthereumStep1StringResource) :
    StateMachine.Reducer<InvestFromEthereumStep1Result, InvestFromEthereumStep1State> {
    /**
     * Returns a new state for every result and does no I/O beyond reading that string resource.
     */
    override fun reduce(
        currentState: InvestFromEthereumStep1State,
        result: InvestFromEthereumStep1Result
    ): InvestFromEthereumStep1State {
        // canContinueFurther is written by both AmountChanged and EthereumAddressChanged, so it
        // reflects whichever arrived last. An amount of 0 gives false, 0.01 gives true and a
        // negative amount gives false; an address of only spaces gives false. A failure with a
        // null reason shows serverErrorMessage(). On success the deposit address is stored and
        // sent to step 2 with currentState.amountObject rather than the BigDecimal amount.
        return when (result) {
            is FetchedCurrencyOptions -> currentState.copy(currencyOptions = result.options)

            is DoAction -> currentState.copy(actionBox = Box.of(result.action))

            is AmountChanged -> currentState.copy(amount = result.amount, canContinueFurther = result.amount > BigDecimal.ZERO)

            is StartedInvestmentOperation -> currentState.copy(investmentInProgress = true)

            is InvestmentOperationFailed -> currentState.copy(
                investmentInProgress = false,
                actionBox = Box.of(ShowFailureMessage(result.reason ?: stringResource.serverErrorMessage()))
            )

            is InvestmentSucceeded -> currentState.copy(
                investmentInProgress = false,
                generatedDepositAddress = result.depositAddress,
                actionBox = Box.of(NavigateToStep2(result.depositAddress, currentState.amountObject))
            )

            is EthereumAddressChanged -> currentState.copy(canContinueFurther = result.newAddress.isNotBlank(), ethereumAddress = result.newAddress)
        }

    }
}
