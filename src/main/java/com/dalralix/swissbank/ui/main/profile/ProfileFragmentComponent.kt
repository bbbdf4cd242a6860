/*
 * Dagger subcomponent scoped with PerProfileFragment, built around a ProfileFragment instance and
 * used to inject its fields.
 */
package com.dalralix.swissbank.ui.main.profile

import dagger.BindsInstance
import dagger.Subcomponent

@PerProfileFragment
@Subcomponent(modules = [ProfileFragmentModule::class])
interface ProfileFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        /**
         * Binds the fragment itself into the graph, so modules can take ProfileFragment as a
         * parameter.
         */
        @BindsInstance
        fun profileFragment(fragment: ProfileFragment): Builder

        fun build(): ProfileFragmentComponent
    }

    fun inject(profileFragment: ProfileFragment)
}
