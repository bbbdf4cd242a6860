/*
 * Dagger subcomponent that injects the disclaimer fragment, with its builder taking the fragment
 * instance so its module can use it, and with bindings scoped to
 * PerBuyInvestmentDisclaimerFragment.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

import dagger.BindsInstance
import dagger.Subcomponent

@PerBuyInvestmentDisclaimerFragment
@Subcomponent(modules = [BuyInvestmentDisclaimerFragmentModule::class])
interface BuyInvestmentDisclaimerFragmentComponent {
  fun inject(buyInvestmentDisclaimerFragment: BuyInvestmentDisclaimerFragment)

  @Subcomponent.Builder
  interface Builder {
    @BindsInstance
    fun buyInvestmentDisclaimerFragment(
      buyInvestmentDisclaimerFragment: BuyInvestmentDisclaimerFragment
    ): Builder

    fun build(): BuyInvestmentDisclaimerFragmentComponent
  }
}
