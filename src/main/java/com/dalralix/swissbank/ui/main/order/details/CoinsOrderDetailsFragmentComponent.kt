/*
 * Dagger subcomponent scoped to PerCoinsOrderDetailsFragment that injects one
 * CoinsOrderDetailsFragment. The builder binds the fragment instance so that the module's
 * providers can take it as a dependency.
 */
package com.dalralix.swissbank.ui.main.order.details

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsOrderDetailsFragment
@Subcomponent(modules = [CoinsOrderDetailsFragmentModule::class])
interface CoinsOrderDetailsFragmentComponent {

  fun inject(coinsOrderDetailsFragment: CoinsOrderDetailsFragment)

  @Subcomponent.Builder
  interface Builder {

    @BindsInstance
    fun coinsOrderDetailsFragment(fragment: CoinsOrderDetailsFragment): Builder

    fun build(): CoinsOrderDetailsFragmentComponent
  }
}
