/*
 * Dagger subcomponent that injects the send-coins fragment; its builder must receive the fragment
 * before build(), because the module's providers take it as a dependency.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.coins

import dagger.BindsInstance
import dagger.Subcomponent

@PerSendCoinsToPhoneFragment
@Subcomponent(
    modules = [
        SendCoinsToPhoneFragmentModule::class
    ]
)
interface SendCoinsToPhoneFragmentComponent {

    fun inject(sendCoinsToPhoneFragment: SendCoinsToPhoneFragment)

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun sendCoinsToPhoneFragment(fragment: SendCoinsToPhoneFragment): Builder

        fun build(): SendCoinsToPhoneFragmentComponent
    }
}
