/*
 * Dagger subcomponent, scoped with PerEditProfileFragment, that injects an EditProfileFragment;
 * the builder binds the fragment instance so that the modules can depend on it.
 */
package com.dalralix.swissbank.ui.main.editprofile

import dagger.BindsInstance
import dagger.Subcomponent

@PerEditProfileFragment
@Subcomponent(modules = [EditProfileFragmentModule::class])
interface EditProfileFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun editProfileFragment(editProfileFragment: EditProfileFragment): Builder

        fun build(): EditProfileFragmentComponent
    }

    fun inject(editProfileFragment: EditProfileFragment)
}
