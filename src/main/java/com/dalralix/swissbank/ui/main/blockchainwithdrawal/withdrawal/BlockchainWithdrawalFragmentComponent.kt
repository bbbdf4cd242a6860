/*
 * Dagger subcomponent scoped to @PerBlockchainWithdrawalFragment that takes its bindings from
 * BlockchainWithdrawalFragmentModule. The fragment must be bound through the builder before
 * build(), because the module's providers ask for it, and then inject fills the fragment's
 * members.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [BlockchainWithdrawalFragmentModule::class])
@PerBlockchainWithdrawalFragment
interface BlockchainWithdrawalFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun blockchainWithdrawalFragment(blockchainWithdrawalFragment: BlockchainWithdrawalFragment): Builder

        fun build(): BlockchainWithdrawalFragmentComponent
    }

    fun inject(blockchainWithdrawalFragment: BlockchainWithdrawalFragment)
}
