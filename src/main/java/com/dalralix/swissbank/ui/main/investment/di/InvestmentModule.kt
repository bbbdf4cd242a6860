/*
 * Supplies the investment screen's Dagger bindings: navigation arguments read from the bound
 * fragment feed the initial InvestmentState, and the state machine comes from
 * InvestmentStateMachineFactory. Only the state machine is scoped, so it is created once per
 * fragment component, while arguments and initial state are rebuilt on every request.
 */
package com.dalralix.swissbank.ui.main.investment.di

import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.statemachine.Box
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2Args
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentState
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentStateMachineFactory
import dagger.Module
import dagger.Provides

@Module
abstract class InvestmentModule {

    companion object {

        /**
         * navArgs returns a lazy delegate and reading value parses the fragment's arguments
         * bundle, so this must not be requested before the fragment has its arguments set.
         */
        @Provides
        fun provideArguments(fragment: InvestmentFragmentV2) = fragment.navArgs<InvestmentFragmentV2Args>().value

        /**
         * Only the account number and instrument come from the arguments; the rest are positional
         * starting values (two 1s, an empty Box, default CurrencyOptions, nulls, falses, an empty
         * LinkedHashMap), so their order must match InvestmentState's constructor parameters.
         */
        @Provides
        fun provideInitialState(arguments: InvestmentFragmentV2Args) = InvestmentState(
            arguments.accountNumber,
            arguments.instrument,
            1,
            1,
            Box.empty(),
            CurrencyOptions(),
            null,
            null,
            null,
            false,
            false,
            false,
            null,
            LinkedHashMap(),
            null,
            null,
            null,
            false,
            false
        )

        /**
         * Scoped so the fragment and InvestmentView, injected from the same component, share one
         * state machine instance.
         */
        @Provides
        @SingleIn(InvestmentFragmentV2::class)
        fun provideStateMachine(
            factory: InvestmentStateMachineFactory
        ): StateMachine<InvestmentIntent, InvestmentResult, InvestmentState> = factory.create()
    }
}
