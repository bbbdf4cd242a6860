/*
 * Dagger subcomponent that injects CoinsTransferFromExtWalletFragment under the
 * @PerCoinsTransferFromExtWalletFragment scope. Its builder binds the fragment instance before
 * build(), so module providers can take the fragment as a parameter.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsTransferFromExtWalletFragment
@Subcomponent(
    modules = [
        CoinsTransferFromExtWalletFragmentModule::class
    ]
)
interface CoinsTransferFromExtWalletFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun coinsTransferFromExtWalletFragment(fragment: CoinsTransferFromExtWalletFragment): Builder

        fun build(): CoinsTransferFromExtWalletFragmentComponent
    }

    fun inject(fragment: CoinsTransferFromExtWalletFragment)
}
