/*
 * Dagger subcomponent scoped to the buy fragment: the builder binds the fragment instance for the
 * module's providers, and inject fills the fragment's injected members.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
    modules = [
        BuyInvestmentFragmentModule::class,
    ]
)
@PerBuyInvestmentFragment
interface BuyInvestmentFragmentComponent {

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance fun buyInvestmentFragment(fragment: BuyInvestmentFragment): Builder
        fun build(): BuyInvestmentFragmentComponent
    }

    fun inject(buyInvestmentFragment: BuyInvestmentFragment)

}
