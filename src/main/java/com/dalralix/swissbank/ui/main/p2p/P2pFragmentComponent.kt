/*
 * Dagger subcomponent, scoped with PerP2pFragment, that injects P2pFragment. Its builder binds the
 * fragment instance so that P2pFragmentModule and P2pFragmentVB can receive it.
 */
package com.dalralix.swissbank.ui.main.p2p

import dagger.BindsInstance
import dagger.Subcomponent

@PerP2pFragment
@Subcomponent(modules = [P2pFragmentModule::class])
interface P2pFragmentComponent {

    fun inject(p2pFragment: P2pFragment)

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun p2pFragment(fragment: P2pFragment): Builder

        fun build(): P2pFragmentComponent
    }
}
