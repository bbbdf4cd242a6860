/*
 * Declares a Dagger subcomponent with a per-fragment scope. Its builder takes the fragment
 * instance as a bound value so the module can provide objects that depend on it, and inject fills
 * the fragment's injected members.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
    modules = [
        AddPrepaidCardSelectPaymentSystemFragmentModule::class
    ]
)
@PerAddPrepaidCardSelectPaymentSystemFragment
interface AddPrepaidCardSelectPaymentSystemFragmentComponent {

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun addPrepaidCardSelectPaymentSystemFragment(fragment: AddPrepaidCardSelectPaymentSystemFragment): Builder

        fun build(): AddPrepaidCardSelectPaymentSystemFragmentComponent
    }

    fun inject(target: AddPrepaidCardSelectPaymentSystemFragment)
}
