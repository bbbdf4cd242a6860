/*
 * Subcomponent that injects the sensitive card fragment. Its builder must receive the fragment
 * instance, which then becomes injectable, before build is called.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.url

import dagger.BindsInstance
import dagger.Subcomponent

@PerSensitiveCardFragment
@Subcomponent(modules = [SensitiveCardFragmentModule::class])
interface SensitiveCardFragmentComponent {
    fun inject(sensitiveCardFragment: SensitiveCardFragment)

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun sensitiveCardFragment(instance: SensitiveCardFragment): Builder

        fun build(): SensitiveCardFragmentComponent
    }
}
