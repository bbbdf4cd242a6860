/*
 * Dagger subcomponent with the PerCoinsNewAlvoZoEnterAmountFragment scope; its builder takes the
 * fragment instance, and inject fills that fragment's fields from
 * CoinsNewAlvoZoEnterAmountFragmentModule.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsNewAlvoZoEnterAmountFragment
@Subcomponent(modules = [CoinsNewAlvoZoEnterAmountFragmentModule::class])
interface CoinsNewAlvoZoEnterAmountFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        /**
         * The fragment must be bound here before build is called.
         */
        @BindsInstance
        fun coinsNewAlvoZoEnterAmountFragment(coinsNewAlvoZoEnterAmountFragment: CoinsNewAlvoZoEnterAmountFragment): Builder

        fun build(): CoinsNewAlvoZoEnterAmountFragmentComponent
    }

    fun inject(coinsNewAlvoZoEnterAmountFragment: CoinsNewAlvoZoEnterAmountFragment)
}
