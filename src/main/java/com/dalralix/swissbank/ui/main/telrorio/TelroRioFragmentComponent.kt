/*
 * A Dagger subcomponent scoped by PerTelroRioFragment. Its builder takes the fragment as a bound
 * instance, and inject fills that fragment's fields from TelroRioFragmentModule.
 */
package com.dalralix.swissbank.ui.main.telrorio

import dagger.BindsInstance
import dagger.Subcomponent

@PerTelroRioFragment
@Subcomponent(modules = [TelroRioFragmentModule::class])
interface TelroRioFragmentComponent {
    fun inject(telroRioFragment: TelroRioFragment)

    @Subcomponent.Builder
    interface Builder {
        fun build(): TelroRioFragmentComponent

        // The module's providers need TelroRioFragment, so this must be called before build.
        @BindsInstance
        fun telroRioFragment(fragment: TelroRioFragment): Builder
    }
}
