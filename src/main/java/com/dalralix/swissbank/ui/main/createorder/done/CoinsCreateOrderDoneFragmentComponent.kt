/*
 * Dagger subcomponent for the order-done screen. Its builder binds the fragment instance, build
 * creates the component with CoinsCreateOrderDoneFragmentModule, and inject fills the fragment's
 * injected members.
 */
package com.dalralix.swissbank.ui.main.createorder.done

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsCreateOrderDoneFragment
@Subcomponent(modules = [CoinsCreateOrderDoneFragmentModule::class])
interface CoinsCreateOrderDoneFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun coinsCreateOrderDoneFragment(fragment: CoinsCreateOrderDoneFragment): Builder

        fun build(): CoinsCreateOrderDoneFragmentComponent
    }

    fun inject(orderDoneFragment: CoinsCreateOrderDoneFragment)
}
