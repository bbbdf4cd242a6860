/*
 * Dagger subcomponent for the add-savings-account screen. The builder takes the fragment instance
 * so modules can receive it, and inject then fills the fragment's fields.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import dagger.BindsInstance
import dagger.Subcomponent

@PerAddSavingsAccountFragment
@Subcomponent(modules = [AddSavingsAccountFragmentModule::class])
interface AddSavingsAccountFragmentComponent {
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun addSavingsAccountFragment(addSavingsAccountFragment: AddSavingsAccountFragment): Builder

        fun build(): AddSavingsAccountFragmentComponent
    }

    fun inject(addSavingsAccountFragment: AddSavingsAccountFragment)
}
