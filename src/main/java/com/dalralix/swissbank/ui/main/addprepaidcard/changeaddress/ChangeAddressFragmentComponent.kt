/*
 * Declares a Dagger subcomponent in the PerChangeAddressFragment scope. Its builder binds the
 * fragment instance, build() creates the graph from ChangeAddressFragmentModule, and inject fills
 * the fragment's fields.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import dagger.BindsInstance
import dagger.Subcomponent

@PerChangeAddressFragment
@Subcomponent(modules = [ChangeAddressFragmentModule::class])
interface ChangeAddressFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun changeAddressFragment(changeAddressFragment: ChangeAddressFragment): Builder

        fun build(): ChangeAddressFragmentComponent
    }

    fun inject(changeAddressFragment: ChangeAddressFragment)
}
