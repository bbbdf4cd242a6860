/*
 * Dagger subcomponent in the PerCoinsTransferFromExtWalletNextFragment scope that injects the
 * fragment from CoinsTransferFromExtWalletNextFragmentModule. Its builder must receive the
 * fragment before build, and the module's providers use that instance.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsTransferFromExtWalletNextFragment
@Subcomponent(modules = [CoinsTransferFromExtWalletNextFragmentModule::class])
interface CoinsTransferFromExtWalletNextFragmentComponent {

    fun inject(coinsTransferFromExtWalletNextFragment: CoinsTransferFromExtWalletNextFragment)

    @Subcomponent.Builder
    interface Builder {

        // Binds the given fragment into the graph as the instance for its type.
        @BindsInstance
        fun coinsTransferFromExtWalletNextFragment(
            coinsTransferFromExtWalletNextFragment: CoinsTransferFromExtWalletNextFragment
        ): Builder

        fun build(): CoinsTransferFromExtWalletNextFragmentComponent
    }
}
