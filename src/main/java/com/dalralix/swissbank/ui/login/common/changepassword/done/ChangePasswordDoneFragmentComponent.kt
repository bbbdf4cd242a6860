/*
 * A Dagger subcomponent in the PerChangePasswordDoneFragment scope. Its builder must be given the
 * fragment before build, and inject fills that fragment's @Inject fields.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

import dagger.BindsInstance
import dagger.Subcomponent

@PerChangePasswordDoneFragment
@Subcomponent(modules = [ChangePasswordDoneFragmentModule::class])
interface ChangePasswordDoneFragmentComponent {

    @Subcomponent.Builder
    interface Builder {
        fun build(): ChangePasswordDoneFragmentComponent

        @BindsInstance
        fun changePasswordDoneFragment(fragment: ChangePasswordDoneFragment): Builder
    }

    fun inject(changePasswordDoneFragment: ChangePasswordDoneFragment)
}
