/*
 * Dagger subcomponent whose builder binds the dialog fragment instance for the module's providers;
 * inject then fills the fragment's members from that scoped graph.
 */
package com.dalralix.swissbank.ui.main.message.priority

import dagger.BindsInstance
import dagger.Subcomponent

@PerPriorityMessageDialogFragment
@Subcomponent(modules = [PriorityMessageDialogFragmentModule::class])
interface PriorityMessageDialogFragmentComponent {

  fun inject(priorityMessageDialogFragment: PriorityMessageDialogFragment)

  @Subcomponent.Builder
  interface Builder {
    @BindsInstance
    fun priorityMessageDialogFragment(fragment: PriorityMessageDialogFragment): Builder

    fun build(): PriorityMessageDialogFragmentComponent
  }
}
