/*
 * A Dagger subcomponent in the `PerChangePasswordEnterNewFragment` scope. Its builder binds the
 * fragment instance so module providers can request it, and `inject` fills the fragment's
 * `@Inject` fields.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

import dagger.BindsInstance
import dagger.Subcomponent

@PerChangePasswordEnterNewFragment
@Subcomponent(modules = [ChangePasswordEnterNewFragmentModule::class])
interface ChangePasswordEnterNewFragmentComponent {

    fun inject(changePasswordEnterNewFragment: ChangePasswordEnterNewFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun changePasswordEnterNewFragment(fragment: ChangePasswordEnterNewFragment): Builder

        fun build(): ChangePasswordEnterNewFragmentComponent
    }
}
