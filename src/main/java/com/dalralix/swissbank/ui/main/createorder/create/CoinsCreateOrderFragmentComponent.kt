/*
 * A Dagger subcomponent with the PerCoinsCreateOrderFragment scope, built from
 * CoinsCreateOrderFragmentModule. Its builder must be given the fragment before build(), and
 * inject then fills in that fragment's dependencies.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsCreateOrderFragment
@Subcomponent(
    modules = [
        CoinsCreateOrderFragmentModule::class,
    ]
)
interface CoinsCreateOrderFragmentComponent {
    fun inject(coinsCreateOrderFragment: CoinsCreateOrderFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun coinsCreateOrderFragment(fragment: CoinsCreateOrderFragment): Builder

        fun build(): CoinsCreateOrderFragmentComponent
    }
}
