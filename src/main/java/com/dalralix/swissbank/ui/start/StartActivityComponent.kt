/*
 * Dagger subcomponent that injects StartActivity, with the activity instance bound through its
 * builder.
 */
package com.dalralix.swissbank.ui.start

import dagger.BindsInstance
import dagger.Subcomponent

@PerStartActivity
@Subcomponent(modules = [
    StartActivityModule::class
])
interface StartActivityComponent {
    fun inject(startActivity: StartActivity)

    @Subcomponent.Builder
    interface Builder {
        // Binds the StartActivity instance, which StartActivityModule receives as the binder's
        // view.
        @BindsInstance
        fun startActivity(activity: StartActivity): Builder
        
        fun build(): StartActivityComponent
    }
}
