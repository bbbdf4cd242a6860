/*
 * A Dagger subcomponent scoped per fragment that injects SavingsSendInternalFragment; its builder
 * must be given the fragment instance before build().
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingssend

import dagger.BindsInstance
import dagger.Subcomponent

@PerSavingsSendInternalFragment
@Subcomponent(modules = [SavingsSendInternalFragmentModule::class])
interface SavingsSendInternalFragmentComponent {

    fun inject(savingsSendInternalFragment: SavingsSendInternalFragment)

    @Subcomponent.Builder
    interface Builder {

        // Binds the fragment so the module can request it as the binder's view and as the
        // ViewModelProvider owner.
        @BindsInstance
        fun savingsSendInternalFragment(savingsSendInternalFragment: SavingsSendInternalFragment): Builder

        fun build(): SavingsSendInternalFragmentComponent
    }
}
