/*
 * A Dagger subcomponent scoped to one fragment: its builder binds the fragment instance so the
 * module can use it, and inject then fills the fragment's @Inject fields.
 */
package com.dalralix.swissbank.ui.main.cards.details

import dagger.BindsInstance
import dagger.Subcomponent

@PerElsaRoDetailsFragment
@Subcomponent(
  modules = [ElsaRoDetailsFragmentModule::class]
)
interface ElsaRoDetailsFragmentComponent {

  fun inject(cardFragment: ElsaRoDetailsFragment)

  @Subcomponent.Builder
  interface Builder {

    @BindsInstance
    fun cardDetailsFragment(fragment: ElsaRoDetailsFragment): Builder

    fun build(): ElsaRoDetailsFragmentComponent
  }
}
