/*
 * A Dagger subcomponent under the PerDepositUrlFragment scope. Its builder takes a
 * DepositUrlFragment instance, and inject fills that fragment from DepositUrlFragmentModule's
 * bindings.
 */
package com.dalralix.swissbank.ui.main.common.depositurl

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
    modules = [
        DepositUrlFragmentModule::class
    ]
)
@PerDepositUrlFragment
interface DepositUrlFragmentComponent {
    @Subcomponent.Builder
    interface Builder {
        fun build(): DepositUrlFragmentComponent

        /**
         * The fragment has to be bound before build(), so the subcomponent's bindings can depend
         * on it.
         */
        @BindsInstance
        fun depositUrlFragment(fragment: DepositUrlFragment): Builder
    }

    fun inject(depositUrlFragment: DepositUrlFragment)
}
