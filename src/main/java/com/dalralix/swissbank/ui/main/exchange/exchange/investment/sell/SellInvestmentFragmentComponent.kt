/*
 * Dagger subcomponent that injects the sell-investment fragment, scoped per fragment. The builder
 * must receive the fragment before build().
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell

import dagger.BindsInstance
import dagger.Subcomponent

@PerSellInvestmentFragment
@Subcomponent(modules = [SellInvestmentFragmentModule::class])
interface SellInvestmentFragmentComponent {

    fun inject(sellInvestmentFragment: SellInvestmentFragment)

    //Builder
    @Subcomponent.Builder
    interface Builder {

        fun build(): SellInvestmentFragmentComponent

        // The bound fragment is what the module's providers receive as view and as ViewModel
        // owner.
        @BindsInstance
        fun sellInvestmentFragment(fragment: SellInvestmentFragment): Builder
    }
}
