/*
 * Dagger subcomponent for the done fragment. The builder must receive the fragment instance before
 * build, and inject then fills the fragment's injected viewBinder.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done

import dagger.BindsInstance
import dagger.Subcomponent

@PerCoinsTransferToExtWalletDoneFragment
@Subcomponent(modules = [CoinsTransferToExtWalletDoneFragmentModule::class])
interface CoinsTransferToExtWalletDoneFragmentComponent {
    fun inject(coinsTransferToExtWalletDoneFragment: CoinsTransferToExtWalletDoneFragment)

    @Subcomponent.Builder
    interface Builder {
        // Binding the instance lets both provider methods in the module take the fragment as a
        // parameter.
        @BindsInstance
        fun coinsTransferToExtWalletDoneFragment(coinsTransferToExtWalletDoneFragment: CoinsTransferToExtWalletDoneFragment): Builder

        fun build(): CoinsTransferToExtWalletDoneFragmentComponent
    }
}
