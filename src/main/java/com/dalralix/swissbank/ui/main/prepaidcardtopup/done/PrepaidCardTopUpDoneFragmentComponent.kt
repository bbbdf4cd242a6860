/*
 * Dagger subcomponent scoped to the done fragment. The builder binds the fragment instance so that
 * the module can receive it. build() is then called, and inject fills the fragment's @Inject
 * fields, such as viewBinder.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done

import dagger.BindsInstance
import dagger.Subcomponent

@PerPrepaidCardTopUpDoneFragment
@Subcomponent(modules = [PrepaidCardTopUpDoneFragmentModule::class])
interface PrepaidCardTopUpDoneFragmentComponent {
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun prepaidCardTopUpDoneFragment(fragment: PrepaidCardTopUpDoneFragment): PrepaidCardTopUpDoneFragmentComponent.Builder

        fun build(): PrepaidCardTopUpDoneFragmentComponent
    }

    fun inject(prepaidCardTopUpDoneFragment: PrepaidCardTopUpDoneFragment)
}
