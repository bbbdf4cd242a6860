/*
 * Dagger subcomponent that builds a scoped graph for one SuccessDoneFragment: the builder binds
 * the fragment instance, SuccessDoneFragmentModule derives the VB and VM from it, and inject fills
 * the fragment's viewBinder.
 */
package com.dalralix.swissbank.ui.main.common.successdone

import dagger.BindsInstance
import dagger.Subcomponent

@PerSuccessDoneFragment
@Subcomponent(modules = [SuccessDoneFragmentModule::class])
interface SuccessDoneFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun successDoneFragment(fragment: SuccessDoneFragment): Builder

        fun build(): SuccessDoneFragmentComponent
    }

    fun inject(successDoneFragment: SuccessDoneFragment)
}
