/*
 * Declares the Dagger subcomponent for the clarification type fragment: its builder takes the
 * fragment instance as a bound object, and inject fills the fragment's fields from
 * SelectClarificationTypeFragmentModule, sharing scoped objects within one component instance.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
    modules = [
        SelectClarificationTypeFragmentModule::class
    ]
)
@PerSelectClarificationTypeFragment
interface SelectClarificationTypeFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun selectClarificationTypeFragment(
            fragment: SelectClarificationTypeFragment
        ): Builder

        fun build(): SelectClarificationTypeFragmentComponent
    }

    fun inject(selectClarificationTypeFragment: SelectClarificationTypeFragment)
}
