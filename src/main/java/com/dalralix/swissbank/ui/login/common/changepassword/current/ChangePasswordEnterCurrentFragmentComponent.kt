/*
 * Dagger subcomponent for the enter-current-password fragment. Its builder takes the fragment, the
 * module supplies the scoped view model and binder, and inject fills the fragment.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

import dagger.BindsInstance
import dagger.Subcomponent

@PerChangePasswordEnterCurrentFragment
@Subcomponent(modules = [ChangePasswordEnterCurrentFragmentModule::class])
interface ChangePasswordEnterCurrentFragmentComponent {

    fun inject(changePasswordEnterCurrentFragment: ChangePasswordEnterCurrentFragment)

    @Subcomponent.Builder
    interface Builder {

        // BindsInstance makes the fragment itself injectable for the module's providers.
        @BindsInstance
        fun changePasswordEnterCurrentFragment(fragment: ChangePasswordEnterCurrentFragment): Builder

        fun build(): ChangePasswordEnterCurrentFragmentComponent
    }
}
