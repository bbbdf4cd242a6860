/*
 * Dagger subcomponent scoped per order fragment; it injects AddPrepaidCardFragment with bindings
 * from AddPrepaidCardFragmentModule.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import dagger.BindsInstance
import dagger.Subcomponent

@PerAddPrepaidCardFragment
@Subcomponent(modules = [AddPrepaidCardFragmentModule::class])
interface AddPrepaidCardFragmentComponent {

    fun inject(fragment: AddPrepaidCardFragment)

    @Subcomponent.Builder
    interface Builder {

        // The fragment must be bound through this call before build(), or Dagger's build() fails.
        @BindsInstance
        fun addPrepaidCardFragment(fragment: AddPrepaidCardFragment): Builder

        fun build(): AddPrepaidCardFragmentComponent
    }
}
