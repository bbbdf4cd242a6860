/*
 * Dagger subcomponent scoped to @PerTradingAccountsFragment. Its builder binds the fragment
 * instance so module providers can receive it, and inject fills the fragment's @Inject fields.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import dagger.BindsInstance
import dagger.Subcomponent

@PerTradingAccountsFragment
@Subcomponent(
    modules = [
        TradingAccountsFragmentModule::class
    ]
)
interface TradingAccountsFragmentComponent {
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun tradingAccountsFragment(fragment: TradingAccountsFragment): Builder
        fun build(): TradingAccountsFragmentComponent
    }

    fun inject(tradingAccountsFragment: TradingAccountsFragment)
}
