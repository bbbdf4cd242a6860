/*
 * Dagger subcomponent scoped to one CoinsRewardDepositsFragment: its builder binds the fragment
 * instance, then inject fills the fragment's members from CoinsRewardDepositsFragmentModule.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsRewardDepositsFragment
@Subcomponent(modules = [CoinsRewardDepositsFragmentModule::class])
interface CoinsRewardDepositsFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        /**
         * Binding the fragment here lets the module's providers take it as a parameter.
         */
        @BindsInstance
        fun coinsRewardDepositsFragment(coinsRewardDepositsFragment: CoinsRewardDepositsFragment): Builder

        fun build(): CoinsRewardDepositsFragmentComponent
    }

    fun inject(coinsRewardDepositsFragment: CoinsRewardDepositsFragment)

}
