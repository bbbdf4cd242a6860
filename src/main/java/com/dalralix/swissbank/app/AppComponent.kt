/*
 * Declares the application-scoped Dagger graph built from AppModule. It supplies builders for the
 * controller, worker and service subcomponents and injects the App's fields.
 */
package com.dalralix.swissbank.app

import com.dalralix.swissbank.di.PerApp
import dagger.BindsInstance
import dagger.Component

@PerApp
@Component(modules = [AppModule::class])
interface AppComponent {
  fun newControllerComponentBuilder(): ControllerComponent.Builder
  fun newWorkerComponentBuilder(): WorkerComponent.Builder
  fun newServiceComponentBuilder(): ServiceComponent.Builder

  fun inject(app: App)

  @Component.Builder
  interface Builder {

    // Puts the given App instance into the graph as a bound dependency.
    @BindsInstance
    fun application(app: App): Builder

    fun build(): AppComponent
  }
}
