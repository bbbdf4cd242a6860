/*
 * Dagger subcomponent scoped to one fragment. The builder receives the fragment instance as a
 * binding, build creates the component, and inject fills the fragment's @Inject fields, such as
 * viewBinder.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency

import dagger.BindsInstance
import dagger.Subcomponent

@PerAddPrepaidCardSelectCurrencyFragment
@Subcomponent(
    modules = [
        AddPrepaidCardSelectCurrencyFragmentModule::class
    ]
)
interface AddPrepaidCardSelectCurrencyFragmentComponent {

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun addPrepaidCardSelectCurrencyFragment(fragment: AddPrepaidCardSelectCurrencyFragment): Builder
        fun build(): AddPrepaidCardSelectCurrencyFragmentComponent
    }

    fun inject(addPrepaidCardSelectCurrencyFragment: AddPrepaidCardSelectCurrencyFragment)
}
