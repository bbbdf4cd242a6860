/*
 * Dagger subcomponent scoped with PerTradingInternalTransferFragment. The builder must receive the
 * fragment instance before build(), because the module's providers take it as a dependency;
 * inject() then fills the fragment's fields.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal

import dagger.BindsInstance
import dagger.Subcomponent

@PerTradingInternalTransferFragment
@Subcomponent(modules = [TradingInternalTransferFragmentModule::class])
interface TradingInternalTransferFragmentComponent {
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun tradingInternalTransferFragment(fragment: TradingInternalTransferFragment): Builder
        fun build(): TradingInternalTransferFragmentComponent
    }

    fun inject(tradingInternalTransferFragment: TradingInternalTransferFragment)
}
