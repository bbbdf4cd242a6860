/*
 * A Dagger subcomponent scoped to one confirm fragment. Its builder binds the fragment instance so
 * modules can depend on it, and inject fills the fragment's fields from
 * CoinsNewAlvoZoConfirmFragmentModule.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsNewAlvoZoConfirmFragment
@Subcomponent(
  modules = [CoinsNewAlvoZoConfirmFragmentModule::class]
)
interface CoinsNewAlvoZoConfirmFragmentComponent {
  @Subcomponent.Builder
  interface Builder {
    @BindsInstance
    fun coinsNewAlvoZoConfirmFragment(fragment: CoinsNewAlvoZoConfirmFragment): Builder

    fun build(): CoinsNewAlvoZoConfirmFragmentComponent
  }

  fun inject(coinsNewAlvoZoConfirmFragment: CoinsNewAlvoZoConfirmFragment)
}
