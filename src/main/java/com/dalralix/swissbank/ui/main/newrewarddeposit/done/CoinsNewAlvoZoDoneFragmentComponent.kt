/*
 * A Dagger subcomponent, scoped per done fragment, that injects CoinsNewAlvoZoDoneFragment. Its
 * builder binds the fragment instance, so CoinsNewAlvoZoDoneFragmentModule can ask for it.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.done

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsNewAlvoZoDoneFragment
@Subcomponent(modules = [CoinsNewAlvoZoDoneFragmentModule::class])
interface CoinsNewAlvoZoDoneFragmentComponent {
    fun inject(coinsNewAlvoZoDoneFragment: CoinsNewAlvoZoDoneFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun coinsNewAlvoZoDoneFragment(coinsNewAlvoZoDoneFragment: CoinsNewAlvoZoDoneFragment): Builder

        fun build(): CoinsNewAlvoZoDoneFragmentComponent
    }
}
