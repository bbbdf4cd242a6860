/*
 * Dagger subcomponent scoped per fragment: its builder takes the fragment instance so module
 * providers can depend on it, and inject fills the fragment's @Inject fields.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import dagger.BindsInstance
import dagger.Subcomponent

@PerChangePasswordRepeatFragment
@Subcomponent(modules = [ChangePasswordRepeatFragmentModule::class])
interface ChangePasswordRepeatFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        fun build(): ChangePasswordRepeatFragmentComponent

        @BindsInstance
        fun changePasswordFragment(fragment: ChangePasswordRepeatFragment): Builder
    }

    fun inject(changePasswordFragment: ChangePasswordRepeatFragment)
}
