/*
 * Dagger subcomponent in the PerUnlockFragment scope that injects an UnlockFragment from
 * UnlockFragmentModule bindings.
 */
package com.dalralix.swissbank.ui.login.unlock

import dagger.BindsInstance
import dagger.Subcomponent

@PerUnlockFragment
@Subcomponent(modules = [UnlockFragmentModule::class])
interface UnlockFragmentComponent {
    fun inject(unlockFragment: UnlockFragment)
    @Subcomponent.Builder
    interface Builder {
        // Call before build; the bound fragment satisfies the module's UnlockFragment parameters.
        @BindsInstance
        fun unlockFragment(fragment: UnlockFragment): Builder
        fun build(): UnlockFragmentComponent
    }
}
