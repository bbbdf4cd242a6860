/*
 * Dagger subcomponent scoped to @PerCoinsMarketplaceFragment: its builder takes the fragment
 * instance as a binding, and inject fills that fragment's members from
 * CoinsMarketplaceFragmentModule.
 */
package com.dalralix.swissbank.ui.main.marketplace

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsMarketplaceFragment
@Subcomponent(modules = [CoinsMarketplaceFragmentModule::class])
interface CoinsMarketplaceFragmentComponent {

    fun inject(coinsMarketplaceFragment: CoinsMarketplaceFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun coinsMarketplaceFragment(coinsMarketplaceFragment: CoinsMarketplaceFragment): Builder
        fun build(): CoinsMarketplaceFragmentComponent
    }
}
