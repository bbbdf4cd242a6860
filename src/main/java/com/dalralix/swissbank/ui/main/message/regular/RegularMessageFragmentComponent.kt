/*
 * Dagger subcomponent scoped to one RegularMessageFragment. Its builder takes the fragment
 * instance, and inject fills the fragment's @Inject fields from RegularMessageFragmentModule.
 */
package com.dalralix.swissbank.ui.main.message.regular

import dagger.BindsInstance
import dagger.Subcomponent

@PerRegularMessageFragment
@Subcomponent(modules = [RegularMessageFragmentModule::class])
interface RegularMessageFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        /**
         * Lets the module take the fragment as a dependency.
         */
        @BindsInstance
        fun regularMessageFragment(fragment: RegularMessageFragment): Builder

        fun build(): RegularMessageFragmentComponent
    }

    /**
     * Until this runs, the fragment's lateinit fields throw on access.
     */
    fun inject(fragment: RegularMessageFragment)
}
