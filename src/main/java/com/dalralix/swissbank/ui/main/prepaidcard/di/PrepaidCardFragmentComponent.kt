/*
 * Fragment-scoped Dagger subcomponent whose builder must receive the PrepaidCardFragment before
 * build(), because the module providers derive arguments, lifecycle and state from it; inject()
 * then fills that fragment's fields.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di

import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment

import dagger.BindsInstance
import dagger.Subcomponent

@PerPrepaidCardFragment
@Subcomponent(modules = [PrepaidCardFragmentModule::class])
interface PrepaidCardFragmentComponent {

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun prepaidCardFragment(fragment: PrepaidCardFragment): Builder

        fun build(): PrepaidCardFragmentComponent
    }

    fun inject(prepaidCardFragment: PrepaidCardFragment)

}
