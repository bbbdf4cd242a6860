/*
 * Dagger subcomponent in the PerSendMoneyToPhoneFragment scope. Its builder must be given the
 * fragment instance before build, which makes the fragment available to the module's providers;
 * inject then fills the fragment's members.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money

import dagger.BindsInstance
import dagger.Subcomponent

@PerSendMoneyToPhoneFragment
@Subcomponent(
    modules = [
        SendMoneyToPhoneFragmentModule::class
    ]
)
interface SendMoneyToPhoneFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun sendMoneyToPhoneFragment(sendMoneyToPhoneFragment: SendMoneyToPhoneFragment): Builder

        fun build(): SendMoneyToPhoneFragmentComponent

    }

    fun inject(sendMoneyToPhoneFragment: SendMoneyToPhoneFragment)

}
