/*
 * Dagger subcomponent with one graph per InvestFromEthereumStep2Fragment.Content. The Factory
 * binds that Content instance, the two modules supply the bindings, and the two inject methods
 * fill fields in the Content and in InvestFromEthereumStep2View.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.InvestFromEthereumModule
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2Fragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2View
import dagger.BindsInstance
import dagger.Subcomponent

/**
 * Bindings marked with this SingleIn type are built once per component, so the Content and the
 * view share them.
 */
@SingleIn(type = InvestFromEthereumStep2Fragment.Content::class)
@Subcomponent(
    modules = [
        InvestFromEthereumStep2Module::class,
        InvestFromEthereumModule::class
    ]
)
interface InvestFromEthereumStep2Component {

    fun inject(fragment: InvestFromEthereumStep2Fragment.Content)

    fun inject(view: InvestFromEthereumStep2View)

    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance fragment: InvestFromEthereumStep2Fragment.Content): InvestFromEthereumStep2Component
    }
}
