/*
 * Dagger subcomponent in the PerCoinsOwnOrderFragment scope that injects CoinsOwnOrderFragment.
 * Its builder must be given the fragment instance, which the module's providers then take as a
 * dependency.
 */
package com.dalralix.swissbank.ui.main.order.own

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsOwnOrderFragment
@Subcomponent(modules = [
    CoinsOwnOrderFragmentModule::class
])
interface CoinsOwnOrderFragmentComponent {
    fun inject(coinsOwnOrderFragment: CoinsOwnOrderFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun coinsOwnOrderFragment(fragment: CoinsOwnOrderFragment): Builder
        fun build(): CoinsOwnOrderFragmentComponent
    }
}
