/*
 * Supplies step 1 dependencies: the content fragment exposed as a plain Fragment, the navigation
 * arguments, the initial state built from them, and the state machine. The arguments are taken
 * from the parent fragment and feed the initial state.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1Fragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1FragmentArgs
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Intent
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1State
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1StateMachineFactory
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class InvestFromEthereumStep1Module {

  /**
   * Any dependency that asks for a Fragment receives this Content instance.
   */
  @Binds
  abstract fun bindFragment(target: InvestFromEthereumStep1Fragment.Content): Fragment

  companion object {

    // The navigation arguments are held by the parent fragment
    @Provides
    fun provideArgs(fragment: InvestFromEthereumStep1Fragment.Content): Lazy<InvestFromEthereumStep1FragmentArgs> =
        fragment.requireParentFragment().navArgs<InvestFromEthereumStep1FragmentArgs>()

    @Provides
    fun provideInitialStep(args: Lazy<InvestFromEthereumStep1FragmentArgs>): InvestFromEthereumStep1State {
      // Reading value resolves the arguments from the parent fragment at this point. The parent
      // must already be attached and hold its navigation arguments when the state is provided.
      val safeArgs = args.value
      // The initial state is seeded with the address, account number and currency passed to this
      // screen.
      return InvestFromEthereumStep1State.initial(safeArgs.ethereumAddress, safeArgs.accountNumber, safeArgs.currency)
    }

    /**
     * Scoped so that the fragment and the view, injected from the same component, drive one shared
     * state machine.
     */
    @SingleIn(InvestFromEthereumStep1Fragment.Content::class)
    @Provides
    fun provideStateMachine(stateMachineFactory: InvestFromEthereumStep1StateMachineFactory): StateMachine<InvestFromEthereumStep1Intent, InvestFromEthereumStep1Result, InvestFromEthereumStep1State> =
        stateMachineFactory.create()
  }

}
