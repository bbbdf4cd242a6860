package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.InvestFromEthereumModule
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1Fragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1View
import dagger.BindsInstance
import dagger.Subcomponent

/**
 * Bindings that carry this same scope are created once per component instance. In this flow that
 * includes the state machine.
 */
@SingleIn(InvestFromEthereumStep1Fragment.Content::class)
@Subcomponent(modules = [
  InvestFromEthereumStep1Module::class,
  InvestFromEthereumModule::class
])
/**
 * Dagger subcomponent for one step 1 content fragment, combining the step 1 module with the shared
 * invest-from-Ethereum module. The Factory binds the Content fragment as an instance, so module
 * providers can depend on it directly. The built component then injects both the fragment and the
 * step 1 view from the same graph.
 */
interface InvestFromEthereumStep1Component {

  @Subcomponent.Factory
  interface Factory {
    fun create(@BindsInstance fragment: InvestFromEthereumStep1Fragment.Content): InvestFromEthereumStep1Component
  }

  fun inject(target: InvestFromEthereumStep1Fragment.Content)

  fun inject(target: InvestFromEthereumStep1View)

}
