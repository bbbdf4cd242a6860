/*
 * Dagger subcomponent for one CardsFragment. The builder binds the fragment instance before build,
 * so CardsFragmentModule can use it, and inject then fills the fragment.
 */
package com.dalralix.swissbank.ui.main.cards

import dagger.BindsInstance
import dagger.Subcomponent

@PerCardsFragment
@Subcomponent(modules = [CardsFragmentModule::class])
interface CardsFragmentComponent {

    fun inject(cardsFragment: CardsFragment)

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun cardsFragment(fragment: CardsFragment): Builder

        fun build(): CardsFragmentComponent
    }
}
