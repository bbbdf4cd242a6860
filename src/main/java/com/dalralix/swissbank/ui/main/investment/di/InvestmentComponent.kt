/*
 * Dagger subcomponent scoped to one InvestmentFragmentV2 whose factory binds that fragment
 * instance, which InvestmentModule reads for navigation arguments, and which injects both the
 * fragment and InvestmentView.
 */
package com.dalralix.swissbank.ui.main.investment.di

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentView
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [InvestmentModule::class])
@SingleIn(InvestmentFragmentV2::class)
interface InvestmentComponent {

    @Subcomponent.Factory
    interface Factory {
        /**
         * The fragment must be passed in here because argument and state bindings depend on it.
         */
        fun create(@BindsInstance fragment: InvestmentFragmentV2): InvestmentComponent
    }

    fun inject(view: InvestmentView)
    fun inject(fragment: InvestmentFragmentV2)
}
