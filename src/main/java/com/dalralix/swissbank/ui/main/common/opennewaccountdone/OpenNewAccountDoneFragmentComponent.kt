/*
 * Dagger subcomponent in the PerOpenNewAccountDoneFragment scope. Its builder takes the fragment,
 * and the bound components are then used to inject that fragment.
 */
package com.dalralix.swissbank.ui.main.common.opennewaccountdone

import dagger.BindsInstance
import dagger.Subcomponent

@PerOpenNewAccountDoneFragment
@Subcomponent(modules = [OpenNewAccountDoneFragmentModule::class])
interface OpenNewAccountDoneFragmentComponent {

    @Subcomponent.Builder
    interface Builder {
        /**
         * This fragment is the instance the module's providers receive as view and fragment.
         */
        @BindsInstance
        fun openNewAccountDoneFragment(view: OpenNewAccountDoneFragment): Builder
        fun build(): OpenNewAccountDoneFragmentComponent
    }

    fun inject(view: OpenNewAccountDoneFragment)
}
