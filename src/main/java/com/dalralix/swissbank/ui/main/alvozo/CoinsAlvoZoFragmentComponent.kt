/*
 * Dagger subcomponent scoped to PerCoinsAlvoZoFragment that injects the fragment; its builder
 * binds the fragment instance so the module's providers can take it as a parameter.
 */
package com.dalralix.swissbank.ui.main.alvozo

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsAlvoZoFragment
@Subcomponent(
    modules = [
        CoinsAlvoZoFragmentModule::class
    ]
)
interface CoinsAlvoZoFragmentComponent {
    fun inject(coinsAlvoZoFragment: CoinsAlvoZoFragment)

    @Subcomponent.Builder
    interface Builder {

        // Required before build; Dagger's generated builder rejects a build call when this
        // instance is not set.
        @BindsInstance
        fun coinsAlvoZoFragment(fragment: CoinsAlvoZoFragment): Builder

        fun build(): CoinsAlvoZoFragmentComponent
    }
}
