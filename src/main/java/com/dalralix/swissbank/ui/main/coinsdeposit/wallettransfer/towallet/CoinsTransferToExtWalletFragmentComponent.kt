/*
 * Dagger subcomponent for the to-external-wallet fragment: the builder binds the fragment instance
 * so the module can take it as a parameter, and inject fills its fields from the module's scoped
 * bindings.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsTransferToExtWalletFragment
@Subcomponent(modules = [CoinsTransferToExtWalletFragmentModule::class])
interface CoinsTransferToExtWalletFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun coinsTransferToExtWalletFragment(fragment: CoinsTransferToExtWalletFragment): Builder

        fun build(): CoinsTransferToExtWalletFragmentComponent
    }

    fun inject(coinsTransferToExtWalletFragment: CoinsTransferToExtWalletFragment)
}
