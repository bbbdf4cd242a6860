/*
 * Supplies the step-two graph with the Content fragment as a plain Fragment, its navigation
 * arguments, the starting screen state and a state machine. The arguments come from the parent
 * fragment through a lazy navArgs. The initial state copies the amount and the address from those
 * arguments and starts with an empty action box and no investment in progress. Only the state
 * machine is scoped, so the args wrapper and the initial state are built again at each injection.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.statemachine.Box
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2Fragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2FragmentArgs
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Intent
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Result
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2State
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2StateMachineFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.Lazy

@Module
abstract class InvestFromEthereumStep2Module {

    /**
     * Lets any binding that asks for a Fragment receive the Content without depending on its
     * concrete type.
     */
    @Binds
    abstract fun bindFragment(fragment: InvestFromEthereumStep2Fragment.Content): Fragment

    companion object {

        // The navigation arguments belong to the parent fragment hosting this content.
        @Provides
        fun provideArgs(fragment: InvestFromEthereumStep2Fragment.Content): Lazy<InvestFromEthereumStep2FragmentArgs> =
            fragment.requireParentFragment().navArgs<InvestFromEthereumStep2FragmentArgs>()

        /**
         * Reading args.value forces the lazy navArgs on first use, so missing or null argument
         * keys throw IllegalArgumentException at this point.
         */
        @Provides
        fun provideInitialStep(args: Lazy<InvestFromEthereumStep2FragmentArgs>) = InvestFromEthereumStep2State(
            amount = args.value.amount,
            ethereumAddress = args.value.ethereumAddress,
            actionBox = Box.empty(),
            investmentInProgress = false
        )

        /**
         * Scoped to the Content, so create is called once per component and the fragment and view
         * injected from it drive the same state machine.
         */
        @Provides
        @SingleIn(InvestFromEthereumStep2Fragment.Content::class)
        fun provideStateMachine(
            stateMachineFactory: InvestFromEthereumStep2StateMachineFactory
        ): StateMachine<InvestFromEthereumStep2Intent,
            InvestFromEthereumStep2Result, InvestFromEthereumStep2State> = stateMachineFactory.create()
    }
}
