/*
 * Dagger subcomponent scoped to PerAccountBlockedFragment that injects AccountBlockedFragment; its
 * builder binds the fragment instance so AccountBlockedFragmentModule can use it to build the view
 * binder and view model.
 */
package com.dalralix.swissbank.ui.login.accountblocked

import dagger.BindsInstance
import dagger.Subcomponent

@PerAccountBlockedFragment
@Subcomponent(
    modules = [
        AccountBlockedFragmentModule::class
    ]
)
interface AccountBlockedFragmentComponent {

    fun inject(accountBlockedFragment: AccountBlockedFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun accountBlockedFragment(fragment: AccountBlockedFragment): Builder

        fun build(): AccountBlockedFragmentComponent
    }
}
