/*
 * Dagger subcomponent for the done screen: its builder takes the fragment instance, and inject
 * fills the fragment's fields from SendFundsToPhoneDoneFragmentModule.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
    modules = [SendFundsToPhoneDoneFragmentModule::class]
)
@PerSendFundsToPhoneDoneFragment
interface SendFundsToPhoneDoneFragmentComponent {
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun sendFundsToPhoneDoneFragment(view: SendFundsToPhoneDoneFragment): Builder
        fun build(): SendFundsToPhoneDoneFragmentComponent
    }

    fun inject(view: SendFundsToPhoneDoneFragment)
}
