/*
 * Dagger subcomponent for one send screen; the builder binds the fragment instance, and inject
 * fills its fields from SendFragmentModule.
 */
package com.dalralix.swissbank.ui.main.send

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [SendFragmentModule::class])
@PerSendFragment
interface SendFragmentComponent {
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun sendFragment(sendFragment: SendFragment) : Builder
        fun build() : SendFragmentComponent
    }

    fun inject(injectTarget: SendFragment)
}
