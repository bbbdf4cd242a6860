/*
 * Dagger subcomponent in the PerDepositFragment scope; its builder must receive the
 * DepositFragment instance before build, and inject fills that fragment's injected members.
 */
package com.dalralix.swissbank.ui.main.deposit

import dagger.BindsInstance
import dagger.Subcomponent

@PerDepositFragment
@Subcomponent(modules = [DepositFragmentModule::class])
interface DepositFragmentComponent {
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun depositFragment(depositFragment: DepositFragment): DepositFragmentComponent.Builder
        fun build(): DepositFragmentComponent
    }

    fun inject(depositFragment: DepositFragment)
}
