/*
 * Dagger subcomponent for the prepaid card statement fragment: its builder binds the fragment
 * instance for the module's providers, and inject fills that fragment's fields within the fragment
 * scope.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import dagger.BindsInstance
import dagger.Subcomponent

@PerPrepaidCardStatementFragment
@Subcomponent(modules = [PrepaidCardStatementFragmentModule::class])
interface PrepaidCardStatementFragmentComponent {

    fun inject(fragment: PrepaidCardStatementFragment)

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun prepaidCardStatementFragment(fragment: PrepaidCardStatementFragment): Builder

        fun build(): PrepaidCardStatementFragmentComponent
    }
}
