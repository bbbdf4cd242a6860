/*
 * Dagger subcomponent scoped to one done-screen fragment. Its builder must be given the fragment
 * instance before build, and inject then fills that fragment's fields from the module's providers.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
    modules = [PrepaidCardUnloadDoneFragmentModule::class]
)
@PerPrepaidCardUnloadDoneFragment
interface PrepaidCardUnloadDoneFragmentComponent {

    fun inject(prepaidCardUnloadDoneFragment: PrepaidCardUnloadDoneFragment)

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun prepaidCardUnloadDoneFragment(
            prepaidCardUnloadDoneFragment: PrepaidCardUnloadDoneFragment
        ): Builder

        fun build(): PrepaidCardUnloadDoneFragmentComponent
    }
}
