/*
 * Dagger subcomponent that injects ConfirmDestinationPhoneSelectCountryFragment. Its builder takes
 * the fragment instance itself, and the module then offers that instance as a
 * SelectCountryFragment.
 */
package com.dalralix.swissbank.ui.main.selectcountry

import dagger.BindsInstance
import dagger.Subcomponent

@PerConfirmDestinationPhoneSelectCountryFragment
@Subcomponent(modules = [ConfirmDestinationPhoneSelectCountryFragmentModule::class])
interface ConfirmDestinationPhoneSelectCountryFragmentComponent {

    fun inject(selectCountryFragment: ConfirmDestinationPhoneSelectCountryFragment)

    @Subcomponent.Builder
    interface Builder {

        // Required before build, because Dagger's build throws when a bound instance is missing.
        @BindsInstance
        fun selectCountryFragment(
            fragment: ConfirmDestinationPhoneSelectCountryFragment
        ): Builder

        fun build(): ConfirmDestinationPhoneSelectCountryFragmentComponent
    }
}
