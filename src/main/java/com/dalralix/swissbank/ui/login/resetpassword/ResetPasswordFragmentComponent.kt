/*
 * Dagger subcomponent, scoped by PerResetPasswordFragment, that builds its bindings from
 * ResetPasswordFragmentModule. The builder must receive the fragment before build. inject then
 * fills the fragment's @Inject fields.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import dagger.BindsInstance
import dagger.Subcomponent

@PerResetPasswordFragment
@Subcomponent(
    modules = [
        (ResetPasswordFragmentModule::class)
    ]
)
interface ResetPasswordFragmentComponent {
    fun inject(resetPasswordFragment: ResetPasswordFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun resetPasswordFragment(resetPasswordFragment: ResetPasswordFragment): Builder

        fun build(): ResetPasswordFragmentComponent
    }
}
