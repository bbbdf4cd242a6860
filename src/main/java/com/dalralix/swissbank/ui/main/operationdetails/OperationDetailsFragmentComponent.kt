/*
 * Dagger subcomponent, scoped by PerOperationDetailsFragment, that injects an
 * OperationDetailsFragment using OperationDetailsFragmentModule.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
  modules = [OperationDetailsFragmentModule::class]
)
@PerOperationDetailsFragment
interface OperationDetailsFragmentComponent {
  fun inject(operationDetailsFragment: OperationDetailsFragment)

  @Subcomponent.Builder
  interface Builder {
    // Binds the fragment instance into the graph, so module bindings can depend on it. Call this
    // before build.
    @BindsInstance
    fun operationDetailsFragment(operationDetailsFragment: OperationDetailsFragment): Builder

    fun build(): OperationDetailsFragmentComponent
  }
}
