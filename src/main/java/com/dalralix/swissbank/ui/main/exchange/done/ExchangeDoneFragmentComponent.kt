/*
 * Dagger subcomponent scoped to one exchange-done fragment: the builder binds the fragment
 * instance, build creates the graph from ExchangeDoneFragmentModule, and inject fills the
 * fragment's fields.
 */
package com.dalralix.swissbank.ui.main.exchange.done

import dagger.BindsInstance
import dagger.Subcomponent

@PerExchangeDoneFragment
@Subcomponent(modules = [ExchangeDoneFragmentModule::class])
interface ExchangeDoneFragmentComponent {

    fun inject(frag: ExchangeDoneFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun exchangeDoneFragment(fragment: ExchangeDoneFragment): Builder

        fun build(): ExchangeDoneFragmentComponent
    }
}
