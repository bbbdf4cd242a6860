/*
 * Dagger subcomponent under the PerOpenNewAccountFragment scope: the builder binds the fragment
 * instance, build assembles OpenNewAccountFragmentModule, and inject fills the fragment's @Inject
 * fields.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [OpenNewAccountFragmentModule::class])
@PerOpenNewAccountFragment
interface OpenNewAccountFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun openNewAccountFragment(openNewAccountFragment: OpenNewAccountFragment): Builder

        fun build(): OpenNewAccountFragmentComponent
    }

    fun inject(openNewAccountFragment: OpenNewAccountFragment)
}
