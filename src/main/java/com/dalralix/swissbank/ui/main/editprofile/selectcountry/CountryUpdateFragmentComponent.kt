/*
 * Declares a Dagger subcomponent, scoped by PerCountryUpdateFragment, that injects a
 * CountryUpdateFragment; its builder binds that fragment instance so CountryUpdateFragmentModule
 * can use it.
 */
package com.dalralix.swissbank.ui.main.editprofile.selectcountry

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
    modules = [
        CountryUpdateFragmentModule::class
    ]
)
@PerCountryUpdateFragment
interface CountryUpdateFragmentComponent {

    fun inject(countryUpdateFragment: CountryUpdateFragment)

    @Subcomponent.Builder
    interface Builder {
        fun build(): CountryUpdateFragmentComponent

        @BindsInstance
        fun countryUpdateFragment(fragment: CountryUpdateFragment): Builder
    }

}
