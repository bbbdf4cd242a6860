/*
 * Dagger subcomponent scoped to one SavingsAccountsFragment. Its builder must receive the fragment
 * instance before build. inject then fills the fragment's fields from
 * SavingsAccountsFragmentModule.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import dagger.BindsInstance
import dagger.Subcomponent

@PerSavingsAccountsFragment
@Subcomponent(
    modules = [
        SavingsAccountsFragmentModule::class
    ]
)
interface SavingsAccountsFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun savingsAccountsFragment(savingsAccountsFragment: SavingsAccountsFragment): Builder

        fun build(): SavingsAccountsFragmentComponent
    }


    fun inject(savingsAccountsFragment: SavingsAccountsFragment)
}
