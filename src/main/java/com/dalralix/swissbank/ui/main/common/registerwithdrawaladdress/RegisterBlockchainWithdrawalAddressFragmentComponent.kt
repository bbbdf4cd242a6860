/*
 * Dagger subcomponent scoped to the withdrawal-address fragment. Its builder takes the fragment
 * instance as a binding, and inject fills that fragment's fields from the module.
 */
package com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress

import dagger.BindsInstance
import dagger.Subcomponent

@PerRegisterBlockchainWithdrawalAddressFragment
@Subcomponent(modules = [RegisterBlockchainWithdrawalAddressFragmentModule::class])
interface RegisterBlockchainWithdrawalAddressFragmentComponent {

    fun inject(f: RegisterBlockchainWithdrawalAddressFragment)

    @Subcomponent.Builder
    interface Builder {

        // Must be called before build, because the generated builder fails when a bound instance
        // is missing.
        @BindsInstance
        fun registerBlockchainWithdrawalAddressFragment(f: RegisterBlockchainWithdrawalAddressFragment): Builder

        fun build(): RegisterBlockchainWithdrawalAddressFragmentComponent

    }

}
