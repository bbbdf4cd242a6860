/*
 * Dagger subcomponent scoped to one investments fragment. The builder must receive the fragment
 * before build, and inject then fills the fragment's fields.
 */
package com.dalralix.swissbank.ui.main.investments

import dagger.BindsInstance
import dagger.Subcomponent

@PerInvestmentsFragment
@Subcomponent(modules = arrayOf(
   InvestmentsFragmentModule::class
))
interface InvestmentsFragmentComponent {
   @Subcomponent.Builder
   interface Builder {
       @BindsInstance
       fun investmentsFragment(investmentsFragment: InvestmentsFragment): Builder

       fun build(): InvestmentsFragmentComponent
   }

   fun inject(investmentsFragment: InvestmentsFragment)
}
