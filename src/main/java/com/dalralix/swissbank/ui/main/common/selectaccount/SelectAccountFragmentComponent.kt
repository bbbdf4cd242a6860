/*
 * Dagger subcomponent that builds the account-picker graph from SelectAccountFragmentModule. The
 * fragment must be handed to the builder via selectAccountFragment before build, and inject then
 * fills the fragment's fields.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import dagger.BindsInstance
import dagger.Subcomponent

@PerSelectAccountFragment
@Subcomponent(
    modules = [
        (SelectAccountFragmentModule::class)
    ]
)
interface SelectAccountFragmentComponent {
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun selectAccountFragment(fragment: SelectAccountFragment): SelectAccountFragmentComponent.Builder
        fun build(): SelectAccountFragmentComponent
    }

    fun inject(selectAccountFragment: SelectAccountFragment)
}
