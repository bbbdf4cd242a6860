/*
 * Dagger subcomponent in the PerStatementFragment scope that injects StatementFragment from
 * StatementFragmentModule. The builder must receive the fragment before build, because the
 * module's provider needs it.
 */
package com.dalralix.swissbank.ui.main.statement

import dagger.BindsInstance
import dagger.Subcomponent

@PerStatementFragment
@Subcomponent(
    modules = [
        (StatementFragmentModule::class)
    ]
)
interface StatementFragmentComponent {
    fun inject(statementFragment: StatementFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun statementFragment(statementFragment: StatementFragment): Builder

        fun build(): StatementFragmentComponent
    }
}
