/*
 * Dagger subcomponent in the PerLimitsFragment scope that receives the LimitsFragment through its
 * builder and injects its fields from LimitsFragmentModule.
 */
package com.dalralix.swissbank.ui.main.limits

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [LimitsFragmentModule::class])
@PerLimitsFragment
interface LimitsFragmentComponent {

    fun inject(limitsFragment: LimitsFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun limitsFragment(fragment: LimitsFragment): Builder

        fun build(): LimitsFragmentComponent
    }

}
