/*
 * Dagger subcomponent for one CoinsTradeOrderFragment: its builder must receive the fragment
 * instance before build(), and inject() then fills the fragment's fields from
 * CoinsTradeOrderFragmentModule.
 */
package com.dalralix.swissbank.ui.main.order.trade

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsTradeOrderFragment
@Subcomponent(modules = arrayOf(CoinsTradeOrderFragmentModule::class))
interface CoinsTradeOrderFragmentComponent {

  @Subcomponent.Builder
  interface Builder {
    fun build(): CoinsTradeOrderFragmentComponent

    @BindsInstance
    fun coinsTradeOrderFragment(coinsTradeOrderFragment: CoinsTradeOrderFragment): Builder
  }

  fun inject(coinsTradeOrderFragment: CoinsTradeOrderFragment)
}
