/*
 * Dagger subcomponent for the investment screen. Its builder must receive the fragment before
 * build, and inject then fills that fragment's fields from InvestmentFragmentModule.
 */
package com.dalralix.swissbank.ui.main.investment

import dagger.BindsInstance
import dagger.Subcomponent

@PerInvestmentFragment
@Subcomponent(
    modules = [
        InvestmentFragmentModule::class
    ]
)
interface InvestmentFragmentComponent {
    @Subcomponent.Builder
    interface Builder {
        fun build(): InvestmentFragmentComponent
        @BindsInstance
        fun investmentFragment(fragment: InvestmentFragment): Builder
    }

    fun inject(investmentFragment: InvestmentFragment)
}
