/*
 * Dagger subcomponent for one activity's controller scope, created through its Builder; activity
 * must be set before build, because the FragmentActivity bound there feeds ControllerModule's
 * activityContext and BiometricPrompt providers. From a built component, callers get builders for
 * the login, main and start activity subcomponents, and those build on this scope.
 */
package com.dalralix.swissbank.app

import androidx.fragment.app.FragmentActivity

import com.dalralix.swissbank.di.PerController
import com.dalralix.swissbank.ui.login.LoginActivityComponent
import com.dalralix.swissbank.ui.main.MainActivityComponent
import com.dalralix.swissbank.ui.start.StartActivityComponent

import dagger.BindsInstance
import dagger.Subcomponent

@PerController
@Subcomponent(modules = [ControllerModule::class])
interface ControllerComponent {
    fun newLoginActivityComponentBuilder(): LoginActivityComponent.Builder
    fun newMainActivityComponentBuilder(): MainActivityComponent.Builder
    fun newStartActivityComponentBuilder(): StartActivityComponent.Builder


    @Subcomponent.Builder
    interface Builder {
        fun build(): ControllerComponent
        @BindsInstance
        fun activity(activity: FragmentActivity): Builder
    }
}
