/*
 * Dagger subcomponent for the language screen. The builder takes the fragment instance, then build
 * creates the graph, and inject fills the fragment's fields from it.
 */
package com.dalralix.swissbank.ui.main.language

import dagger.BindsInstance
import dagger.Subcomponent

@PerSelectLanguageFragment
@Subcomponent(modules = [SelectLanguageFragmentModule::class])
interface SelectLanguageFragmentComponent {

    fun inject(selectLanguageFragment: SelectLanguageFragment)

    @Subcomponent.Builder
    interface Builder {

        fun build(): SelectLanguageFragmentComponent

        @BindsInstance
        fun selectSelectLanguageFragment(fragment: SelectLanguageFragment): Builder
    }

}
