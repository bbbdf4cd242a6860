/*
 * Dagger subcomponent scoped per savings exchange fragment; callers must bind the fragment through
 * the builder before build, then call inject to fill its fields.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange

import dagger.BindsInstance
import dagger.Subcomponent

@PerSavingsExchangeFragment
@Subcomponent(modules = [SavingsExchangeFragmentModule::class])
interface SavingsExchangeFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        fun build(): SavingsExchangeFragmentComponent

        @BindsInstance
        fun savingsExchangeFragment(fragment: SavingsExchangeFragment): Builder
    }

    fun inject(savingsExchangeFragment: SavingsExchangeFragment)

}
