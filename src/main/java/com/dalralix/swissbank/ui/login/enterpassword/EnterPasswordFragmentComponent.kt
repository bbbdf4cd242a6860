/*
 * Dagger subcomponent in the @PerEnterPasswordFragment scope. Its builder must be given the
 * fragment before build(), so the module's providers can receive it. inject() then fills that
 * fragment's injected members.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import dagger.BindsInstance
import dagger.Subcomponent

/**
 * Subcomponent for [EnterPasswordFragment]
 */
@PerEnterPasswordFragment
@Subcomponent(modules = [EnterPasswordFragmentModule::class])
interface EnterPasswordFragmentComponent {
  @Subcomponent.Builder
  interface Builder {
    @BindsInstance
    fun enterPasswordFragment(fragment: EnterPasswordFragment): Builder

    fun build(): EnterPasswordFragmentComponent
  }

  fun inject(fragment: EnterPasswordFragment)
}
