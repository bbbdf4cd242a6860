/*
 * Dagger subcomponent that injects AddElsaRoFragment; its Builder takes the fragment as a bound
 * instance before build() creates the scoped graph.
 */
package com.dalralix.swissbank.ui.main.addlinkedcard

import dagger.BindsInstance
import dagger.Subcomponent

@PerAddElsaRoFragment
@Subcomponent(modules = [AddElsaRoFragmentModule::class])
interface AddElsaRoFragmentComponent {

    fun inject(addElsaRoFragment: AddElsaRoFragment)

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun addElsaRoFragment(addElsaRoFragment: AddElsaRoFragment): Builder

        fun build(): AddElsaRoFragmentComponent
    }
}
