/*
 * Dagger subcomponent for one SendUrlFragment: the builder takes the fragment instance, and inject
 * fills the fragment's members from the SendUrlFragmentModule bindings.
 */
package com.dalralix.swissbank.ui.main.send.url

import dagger.BindsInstance
import dagger.Subcomponent

@PerSendUrlFragment
@Subcomponent(modules = [SendUrlFragmentModule::class])
interface SendUrlFragmentComponent {

    fun inject(sendUrlFragment: SendUrlFragment)

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun sendUrlFragment(sendUrlFragment: SendUrlFragment): Builder

        fun build(): SendUrlFragmentComponent
    }
}
