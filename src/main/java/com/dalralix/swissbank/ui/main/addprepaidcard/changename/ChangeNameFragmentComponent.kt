/*
 * Dagger subcomponent in PerChangeNameFragment scope that injects ChangeNameFragment using
 * ChangeNameFragmentModule.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changename

import dagger.BindsInstance
import dagger.Subcomponent

@PerChangeNameFragment
@Subcomponent(modules = [ChangeNameFragmentModule::class])
interface ChangeNameFragmentComponent {

    @Subcomponent.Builder
    interface Builder {
        /**
         * The fragment is bound into the graph so the module and the view binder can receive it.
         */
        @BindsInstance fun changeNameFragment(fragment: ChangeNameFragment): Builder
        fun build(): ChangeNameFragmentComponent
    }

    fun inject(changeNameFragment: ChangeNameFragment)
}
