/*
 * Dagger subcomponent scoped to PerCoinsStatisticsFragment: its builder takes the fragment
 * instance, and it fills the fragment's injected fields from CoinsStatisticsFragmentModule.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsStatisticsFragment
@Subcomponent(modules = [CoinsStatisticsFragmentModule::class])
interface CoinsStatisticsFragmentComponent {

    fun inject(coinsStatisticsFragment: CoinsStatisticsFragment)

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun coinsStatisticsFragment(fragment: CoinsStatisticsFragment): Builder

        fun build(): CoinsStatisticsFragmentComponent
    }
}
