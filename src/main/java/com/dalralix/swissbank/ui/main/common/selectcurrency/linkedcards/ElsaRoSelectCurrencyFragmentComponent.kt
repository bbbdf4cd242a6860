/*
 * Dagger subcomponent that builds the ElsaRo currency-selection graph from
 * ElsaRoSelectCurrencyFragmentModule and injects it into the fragment; the builder must receive
 * the fragment before build().
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards

import dagger.BindsInstance
import dagger.Subcomponent

@[PerElsaRoSelectCurrencyFragment Subcomponent(modules = arrayOf(ElsaRoSelectCurrencyFragmentModule::class))]
interface ElsaRoSelectCurrencyFragmentComponent {

    @[Subcomponent.Builder]
    interface Builder {

        @[BindsInstance]
        fun elsaRoSelectCurrencyFragment(elsaRoSelectCurrencyFragment: ElsaRoSelectCurrencyFragment): Builder

        fun build(): ElsaRoSelectCurrencyFragmentComponent
    }

    fun inject(elsaRoSelectCurrencyFragment: ElsaRoSelectCurrencyFragment)
}
