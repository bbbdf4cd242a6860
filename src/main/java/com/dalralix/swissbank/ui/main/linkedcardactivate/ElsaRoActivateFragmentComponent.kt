/*
 * Dagger subcomponent scoped to one ElsaRoActivateFragment that receives the fragment through its
 * builder and injects it using the bindings in ElsaRoActivateFragmentModule.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import dagger.BindsInstance
import dagger.Subcomponent

@PerElsaRoActivateFragment
@Subcomponent(modules = [ElsaRoActivateFragmentModule::class])
interface ElsaRoActivateFragmentComponent {

    fun inject(elsaRoActivateFragment: ElsaRoActivateFragment)

    @Subcomponent.Builder
    interface Builder {

        // The bound fragment instance is what the module's providers receive as their fragment
        // argument.
        @BindsInstance
        fun elsaRoActivateFragment(elsaRoActivateFragment: ElsaRoActivateFragment): Builder

        fun build(): ElsaRoActivateFragmentComponent
    }
}
