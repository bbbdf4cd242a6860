/*
 * Dagger subcomponent in the PerElteZaDoneFragment scope. Its builder binds the fragment instance,
 * build() creates the graph from ElteZaDoneFragmentModule, and inject fills the fragment's fields.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import dagger.BindsInstance
import dagger.Subcomponent

@PerElteZaDoneFragment
@Subcomponent(modules = [ElteZaDoneFragmentModule::class])
interface ElteZaDoneFragmentComponent {

  @Subcomponent.Builder
  interface Builder {

    @BindsInstance
    fun elteZaDoneFragment(
      elteZaDoneFragment: ElteZaDoneFragment
    ): Builder

    fun build(): ElteZaDoneFragmentComponent
  }

  fun inject(elteZaDoneFragment: ElteZaDoneFragment)
}
