/*
 * Dagger subcomponent for this screen's scope. Its builder binds the fragment instance so that
 * ResetPasswordDoneFragmentModule can take it as a dependency, and inject then fills the
 * fragment's viewBinder. The builder's fragment call must come before build.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone

import dagger.BindsInstance
import dagger.Subcomponent

@PerResetPasswordDoneFragment
@Subcomponent(modules = [ResetPasswordDoneFragmentModule::class])
interface ResetPasswordDoneFragmentComponent {

    fun inject(resetPasswordDoneFragment: ResetPasswordDoneFragment)

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun resetPasswordDoneFragment(fragment: ResetPasswordDoneFragment): Builder

        fun build(): ResetPasswordDoneFragmentComponent
    }
}
