/*
 * A Dagger subcomponent scoped with `PerPrepaidCardTopUpFragment` that receives the fragment
 * through its builder and fills the fragment's `@Inject` fields using
 * `PrepaidCardTopUpFragmentModule`.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import dagger.BindsInstance
import dagger.Subcomponent

@PerPrepaidCardTopUpFragment
@Subcomponent(modules = [PrepaidCardTopUpFragmentModule::class])
interface PrepaidCardTopUpFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        /**
         * Must be called before `build`; Dagger throws if a required bound instance was never set.
         */
        @BindsInstance
        fun prepaidCardTopUpFragment(fragment: PrepaidCardTopUpFragment): Builder

        fun build(): PrepaidCardTopUpFragmentComponent
    }

    fun inject(prepaidCardTopUpFragment: PrepaidCardTopUpFragment)
}
