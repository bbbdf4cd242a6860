/*
 * Dagger subcomponent that injects the currency accounts fragment, built with that fragment bound
 * as an instance so the module's providers can take it.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import dagger.BindsInstance
import dagger.Subcomponent

@PerCurrencyAccountsFragment
@Subcomponent(
    modules = [(CurrencyAccountsFragmentModule::class)]
)
interface CurrencyAccountsFragmentComponent {

    fun inject(currencyAccountsFragment: CurrencyAccountsFragment)

    @Subcomponent.Builder
    interface Builder {

        // The fragment must be set before build is called.
        @BindsInstance
        fun currencyAccountsFragment(fragment: CurrencyAccountsFragment): Builder

        fun build(): CurrencyAccountsFragmentComponent
    }
}
