/*
 * A Dagger subcomponent scoped by PerAccountsFragment injects AccountsFragment; its builder binds
 * the fragment instance into the graph.
 */
package com.dalralix.swissbank.ui.main.accounts

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [AccountsFragmentModule::class])
@PerAccountsFragment
interface AccountsFragmentComponent {

    fun inject(accountsFragment: AccountsFragment)

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun accountsFragment(fragment: AccountsFragment): Builder

        fun build(): AccountsFragmentComponent
    }
}
