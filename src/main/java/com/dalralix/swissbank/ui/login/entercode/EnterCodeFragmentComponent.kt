/*
 * Dagger subcomponent scoped to PerEnterCodeFragment. Its builder takes the EnterCodeFragment
 * instance, and inject then fills that fragment's fields from EnterCodeFragmentModule.
 */
package com.dalralix.swissbank.ui.login.entercode

import dagger.BindsInstance
import dagger.Subcomponent

@PerEnterCodeFragment
@Subcomponent(
    modules = [
        EnterCodeFragmentModule::class
    ]
)
interface EnterCodeFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        /**
         * Binding the fragment here is what lets the module's providers receive EnterCodeFragment
         * as a parameter.
         */
        @BindsInstance
        fun enterCodeFragment(enterCodeFragment: EnterCodeFragment): Builder

        fun build(): EnterCodeFragmentComponent
    }

    fun inject(enterCodeFragment: EnterCodeFragment)
}
