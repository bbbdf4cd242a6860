/*
 * Dagger subcomponent in the PerFinaliseTransferDoneFragment scope. Its builder binds the fragment
 * instance, which the module needs for the view binder and view model, and inject fills the
 * fragment's viewBinder.
 */
package com.dalralix.swissbank.ui.main.operationdetails.finalisedone

import dagger.BindsInstance
import dagger.Subcomponent

@PerFinaliseTransferDoneFragment
@Subcomponent(modules = [FinaliseTransferDoneFragmentModule::class])
interface FinaliseTransferDoneFragmentComponent {

    fun inject(finaliseTransferDoneFragment: FinaliseTransferDoneFragment)

    @Subcomponent.Builder
    interface Builder {

        fun build(): FinaliseTransferDoneFragmentComponent

        @BindsInstance
        fun finaliseTransferDoneFragment(fragment: FinaliseTransferDoneFragment): Builder
    }
}
