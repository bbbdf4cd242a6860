/*
 * Dagger subcomponent scoped by PerRequestMoneyFragment: its builder takes the fragment instance
 * as a binding, build creates the component, and inject fills the fragment's @Inject fields.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import dagger.BindsInstance
import dagger.Subcomponent

@PerRequestMoneyFragment
@Subcomponent(modules = [RequestMoneyFragmentModule::class])
interface RequestMoneyFragmentComponent {
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun requestMoneyFragment(fragment: RequestMoneyFragment): Builder

        fun build(): RequestMoneyFragmentComponent
    }

    fun inject(requestMoneyFragment: RequestMoneyFragment)
}
