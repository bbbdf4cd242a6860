/*
 * Dagger subcomponent scoped to one confirm-destination-phone fragment: its builder binds the
 * fragment instance, which the module's providers then receive, and inject fills that fragment's
 * fields.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import dagger.BindsInstance
import dagger.Subcomponent

@PerConfirmDestinationPhoneFragment
@Subcomponent(modules = [ConfirmDestinationPhoneFragmentModule::class])
interface ConfirmDestinationPhoneFragmentComponent {

    fun inject(confirmDestinationPhoneFragment: ConfirmDestinationPhoneFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun confirmDestinationPhoneFragment(fragment: ConfirmDestinationPhoneFragment): Builder

        fun build(): ConfirmDestinationPhoneFragmentComponent
    }


}
