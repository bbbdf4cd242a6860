/*
 * Dagger subcomponent, scoped per fragment, that injects the savings deposit fragment. The builder
 * must be given the fragment before build, because the module's providers depend on it.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit

import dagger.BindsInstance
import dagger.Subcomponent

@PerSavingsDepositInternalFragment
@Subcomponent(
  modules = arrayOf(
    SavingsDepositInternalFragmentModule::class
  )
)
interface SavingsDepositInternalFragmentComponent {
  @Subcomponent.Builder
  interface Builder {
    @BindsInstance
    fun savingsDepositInternalFragment(savingsDepositInternalFragment: SavingsDepositInternalFragment): Builder

    fun build(): SavingsDepositInternalFragmentComponent
  }

  fun inject(savingsDepositInternalFragment: SavingsDepositInternalFragment)
}
