/*
 * Defines a Dagger subcomponent scoped per coins fragment. Its builder takes the fragment instance
 * as a binding before build, and inject then fills the fragment's fields.
 */
package com.dalralix.swissbank.ui.main.coins

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsFragment
@Subcomponent(
  modules = [
    CoinsFragmentModule::class
  ]
)
interface CoinsFragmentComponent {

  fun inject(coinsFragment: CoinsFragment)

  @Subcomponent.Builder
  interface Builder {

    @BindsInstance
    fun coinsFragment(
      fragment: CoinsFragment
    ): Builder

    fun build(): CoinsFragmentComponent
  }
}
