/*
 * A Dagger subcomponent for one HistoryFragment. The builder binds the fragment into the graph,
 * and inject then fills the fragment's fields from HistoryFragmentModule.
 */
package com.dalralix.swissbank.ui.main.history

import dagger.BindsInstance
import dagger.Subcomponent

@PerHistoryFragment
@Subcomponent(modules = [
    HistoryFragmentModule::class
])
interface HistoryFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        /**
         * Must be called before build(), because providers in HistoryFragmentModule need the
         * HistoryFragment instance.
         */
        @BindsInstance
        fun historyFragment(fragment: HistoryFragment): Builder

        fun build(): HistoryFragmentComponent

    }

    fun inject(historyFragment: HistoryFragment)

}
