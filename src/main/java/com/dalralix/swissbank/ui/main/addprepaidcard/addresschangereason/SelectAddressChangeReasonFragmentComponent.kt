/*
 * Declares the Dagger subcomponent scoped to the address change reason screen. Its builder takes
 * the fragment instance, and build() must be called before inject can fill the fragment's fields
 * from the module's bindings.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason

import dagger.BindsInstance
import dagger.Subcomponent

@PerSelectAddressChangeReasonFragment
@Subcomponent(modules = [SelectAddressChangeReasonFragmentModule::class])
interface SelectAddressChangeReasonFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun selectAddressChangeReasonFragment(
                fragment: SelectAddressChangeReasonFragment
        ): Builder

        fun build(): SelectAddressChangeReasonFragmentComponent
    }

    fun inject(selectAddressChangeReasonFragment: SelectAddressChangeReasonFragment)
}
