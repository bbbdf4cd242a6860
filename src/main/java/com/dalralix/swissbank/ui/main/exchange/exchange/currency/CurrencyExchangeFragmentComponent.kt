/*
 * Dagger subcomponent, scoped by `PerCurrencyExchangeFragment`, that binds the fragment instance
 * through its `Builder` and injects it. `currencyExchangeFragment` must be called before `build`,
 * or `build` fails.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.currency

import dagger.BindsInstance
import dagger.Subcomponent

@PerCurrencyExchangeFragment
@Subcomponent(
  modules = [
    CurrencyExchangeFragmentModule::class
  ]
)
interface CurrencyExchangeFragmentComponent {

  @Subcomponent.Builder
  interface Builder {
    @BindsInstance fun currencyExchangeFragment(
      currencyExchangeFragment: CurrencyExchangeFragment
    ): Builder

    fun build(): CurrencyExchangeFragmentComponent
  }

  fun inject(target: CurrencyExchangeFragment)
}
