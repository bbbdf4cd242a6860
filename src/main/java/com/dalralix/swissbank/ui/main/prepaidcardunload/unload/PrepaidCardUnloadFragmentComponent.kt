/*
 * Dagger subcomponent in PerPrepaidCardUnloadFragment scope that fills the fragment's @Inject
 * fields from PrepaidCardUnloadFragmentModule. The fragment instance must be supplied to the
 * Builder before build(), or the generated builder throws.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [PrepaidCardUnloadFragmentModule::class])
@PerPrepaidCardUnloadFragment
interface PrepaidCardUnloadFragmentComponent {

    fun inject(prepaidCardUnloadFragment: PrepaidCardUnloadFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun prepaidCardUnloadFragment(prepaidCardUnloadFragment: PrepaidCardUnloadFragment): Builder

        fun build(): PrepaidCardUnloadFragmentComponent
    }
}
