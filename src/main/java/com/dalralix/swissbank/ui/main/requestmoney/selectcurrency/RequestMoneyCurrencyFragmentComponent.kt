/*
 * Dagger subcomponent scoped per currency fragment. The builder binds the fragment instance so
 * that the module and the view binder can inject it, and build must be called before inject.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency

import dagger.BindsInstance
import dagger.Subcomponent

@PerRequestMoneyCurrencyFragment
@Subcomponent(
  modules = [RequestMoneyCurrencyFragmentModule::class]
)
interface RequestMoneyCurrencyFragmentComponent {
  fun inject(target: RequestMoneyCurrencyFragment)

  @Subcomponent.Builder
  interface Builder {
    @BindsInstance
    fun requestMoneyCurrencyFragment(requestMoneyCurrencyFragment: RequestMoneyCurrencyFragment): Builder
    fun build(): RequestMoneyCurrencyFragmentComponent
  }
}
