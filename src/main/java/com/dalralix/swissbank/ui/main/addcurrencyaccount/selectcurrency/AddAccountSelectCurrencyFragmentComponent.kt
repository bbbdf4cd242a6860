/*
 * Dagger subcomponent scoped to PerAddAccountSelectCurrencyFragment. The builder must be given the
 * fragment instance before build(), so the module can use it, and inject then fills the fragment's
 * @Inject fields such as viewBinder.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency

import dagger.BindsInstance
import dagger.Subcomponent

@PerAddAccountSelectCurrencyFragment
@Subcomponent(
    modules = [
        AddAccountSelectCurrencyFragmentModule::class
    ]
)
interface AddAccountSelectCurrencyFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun addAccountSelectCurrencyFragment(addAccountSelectCurrencyFragment:
                                             AddAccountSelectCurrencyFragment): Builder

        fun build(): AddAccountSelectCurrencyFragmentComponent
    }

    fun inject(addAccountSelectCurrencyFragment: AddAccountSelectCurrencyFragment)
}
