/*
 * Dagger subcomponent for one offers fragment: the builder binds the fragment, then inject fills
 * its @Inject fields, such as viewBinder and the adapter getters.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsNewAlvoZoOffersFragment
@Subcomponent(modules = [CoinsNewAlvoZoOffersFragmentModule::class])
interface CoinsNewAlvoZoOffersFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun coinsNewAlvoZoOffersFragment(coinsNewAlvoZoOffersFragment: CoinsNewAlvoZoOffersFragment): Builder

        fun build(): CoinsNewAlvoZoOffersFragmentComponent
    }

    fun inject(coinsNewAlvoZoOffersFragment: CoinsNewAlvoZoOffersFragment)
}
