/*
 * Dagger subcomponent scoped by PerAccountDetailsFragment. Its builder must receive the
 * AccountDetailsFragment instance before build, and inject then fills that fragment's members
 * using AccountDetailsFragmentModule.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import dagger.BindsInstance
import dagger.Subcomponent

@PerAccountDetailsFragment
@Subcomponent(modules= arrayOf(AccountDetailsFragmentModule::class))
interface AccountDetailsFragmentComponent {
    fun inject(accountDetailsFragment: AccountDetailsFragment)
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance fun accountDetailsFragment(accountDetailsFragment: AccountDetailsFragment): Builder
        fun build(): AccountDetailsFragmentComponent
    }
}
