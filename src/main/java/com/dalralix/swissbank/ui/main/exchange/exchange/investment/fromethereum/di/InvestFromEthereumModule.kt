/*
 * Dagger module for the Ethereum investment flow: it binds the Navigator interface to
 * NavigatorImpl and gives a Context taken from the Fragment in the graph, so NavigatorImpl and
 * other classes can get both.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di

import android.content.Context
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.navigator.Navigator
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.navigator.NavigatorImpl
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class InvestFromEthereumModule {

    @Binds
    abstract fun bindNavigator(impl: NavigatorImpl): Navigator

    companion object {

        @Provides
        fun provideContext(fragment: Fragment): Context {
            // requireContext throws IllegalStateException if the fragment is not attached, so this
            // Context can only be provided while the fragment is attached.
            return fragment.requireContext()
        }

    }
}
