/*
 * Dagger subcomponent scoped to one code-entry fragment. The builder takes the fragment, the
 * module builds the view model and view binder from it, and inject fills the fragment's fields.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

import dagger.BindsInstance
import dagger.Subcomponent

/**
 * The fragment instance must be supplied through the builder before build().
 */
@PerResetPasswordEnterCodeFragment
@Subcomponent(modules = [ResetPasswordEnterCodeFragmentModule::class])
interface ResetPasswordEnterCodeFragmentComponent {

    fun inject(resetPasswordEnterCodeFragment: ResetPasswordEnterCodeFragment)

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun resetPasswordEnterCodeFragment(fragment: ResetPasswordEnterCodeFragment): Builder

        fun build(): ResetPasswordEnterCodeFragmentComponent
    }
}
