/*
 * Dagger subcomponent, scoped with PerLoginEnterPhoneSelectCountryFragment, that injects the login
 * select-country fragment using LoginEnterPhoneSelectCountryFragmentModule.
 */
package com.dalralix.swissbank.ui.login.selectcountry

import dagger.BindsInstance
import dagger.Subcomponent

@PerLoginEnterPhoneSelectCountryFragment
@Subcomponent(modules = [LoginEnterPhoneSelectCountryFragmentModule::class])
interface LoginEnterPhoneSelectCountryFragmentComponent {

    fun inject(selectCountryFragment: LoginEnterPhoneSelectCountryFragment)

    @Subcomponent.Builder
    interface Builder {
        // The fragment must be bound here before build(), because the module's providers take it
        // as input.
        @BindsInstance
        fun selectCountryFragment(selectCountryFragment: LoginEnterPhoneSelectCountryFragment): Builder

        fun build(): LoginEnterPhoneSelectCountryFragmentComponent
    }
}
