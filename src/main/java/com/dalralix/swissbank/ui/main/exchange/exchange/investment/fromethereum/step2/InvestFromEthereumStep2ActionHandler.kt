/*
 * Turns step-two actions into navigation: a Close action calls navigator.close(), and every other
 * action is ignored. The handler is annotated SingleIn with the Content fragment class as its
 * type, and its navigator is supplied by constructor injection.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.navigator.Navigator
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Action

import javax.inject.Inject

@SingleIn(type = InvestFromEthereumStep2Fragment.Content::class)
class InvestFromEthereumStep2ActionHandler @Inject constructor(private val navigator: Navigator) {

    fun handleAction(action: InvestFromEthereumStep2Action) {
        when (action) {
            is InvestFromEthereumStep2Action.Close -> {
                navigator.close()
            }
            else -> {}
        }
    }
}
