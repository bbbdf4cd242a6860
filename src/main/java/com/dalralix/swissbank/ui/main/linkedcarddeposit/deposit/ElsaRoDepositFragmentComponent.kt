package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
  modules = [(ElsaRoDepositFragmentModule::class)]
)
@PerElsaRoDepositFragment
interface ElsaRoDepositFragmentComponent {
  /**
   * Scoped by PerElsaRoDepositFragment. The builder binds the fragment instance so the module
   * can inject it.
   */
  fun inject(fragment: ElsaRoDepositFragment)

  @Subcomponent.Builder
  interface Builder {
    @BindsInstance
    fun elsaRoDepositFragment(fragment: ElsaRoDepositFragment): Builder

    fun build(): ElsaRoDepositFragmentComponent
  }
}
