/*
 * Dagger subcomponent under the PerAddPrepaidCardDoneFragment scope that injects the fragment. The
 * builder must receive the fragment instance before build, so the module's providers can take it
 * as a dependency.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done

import dagger.BindsInstance
import dagger.Subcomponent

@PerAddPrepaidCardDoneFragment
@Subcomponent(modules = [AddPrepaidCardDoneFragmentModule::class])
interface AddPrepaidCardDoneFragmentComponent {

    fun inject(fragment: AddPrepaidCardDoneFragment)

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun addPrepaidCardDoneFragment(fragment: AddPrepaidCardDoneFragment): Builder

        fun build(): AddPrepaidCardDoneFragmentComponent
    }
}
