/*
 * Dagger subcomponent in the PerElteZaFragment scope that builds ElteZaFragmentModule's graph. The
 * builder must receive the fragment before build, and inject then fills the fragment's fields.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import dagger.BindsInstance
import dagger.Subcomponent

@PerElteZaFragment
@Subcomponent(modules = [ElteZaFragmentModule::class])
interface ElteZaFragmentComponent {

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun elteZaFragment(fragment: ElteZaFragment): Builder

        fun build(): ElteZaFragmentComponent
    }

    fun inject(elteZaFragment: ElteZaFragment)

}
