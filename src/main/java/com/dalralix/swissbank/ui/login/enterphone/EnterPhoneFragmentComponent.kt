/*
 * Dagger subcomponent scoped per enter-phone fragment. The builder binds the fragment instance
 * into the graph, and inject then fills the fragment's @Inject fields.
 */
package com.dalralix.swissbank.ui.login.enterphone

import dagger.BindsInstance
import dagger.Subcomponent

@PerEnterPhoneFragment
@Subcomponent(modules = [EnterPhoneFragmentModule::class])
interface EnterPhoneFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun enterPhoneFragment(enterPhoneFragment: EnterPhoneFragment):
            Builder

        fun build(): EnterPhoneFragmentComponent
    }

    fun inject(enterPhoneFragment: EnterPhoneFragment)
}
