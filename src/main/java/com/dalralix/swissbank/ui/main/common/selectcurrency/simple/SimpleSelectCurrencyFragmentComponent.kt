/*
 * Dagger subcomponent for one SimpleSelectCurrencyFragment. The builder takes the fragment
 * instance so module providers can use it, and inject fills the fragment's fields from the module.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple

import dagger.BindsInstance
import dagger.Subcomponent

@PerSimpleSelectCurrencyFragment
@Subcomponent(modules = [SimpleSelectCurrencyFragmentModule::class])
interface SimpleSelectCurrencyFragmentComponent {

    fun inject(simpleSelectCurrencyFragment: SimpleSelectCurrencyFragment)

    @Subcomponent.Builder
    interface Builder {

        fun build(): SimpleSelectCurrencyFragmentComponent

        @BindsInstance
        fun simpleSelectCurrencyFragment(fragment: SimpleSelectCurrencyFragment): Builder
    }
}
