/*
 * Supplies an EmptyRxViewBinder wherever an RxViewBinder is requested, with one instance per
 * component that carries the fragment scope.
 */
package com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress

import com.dalralix.swissbank.base.viewmodel.RxViewBinder
import com.dalralix.swissbank.common.viewmodel.EmptyRxViewBinder

import dagger.Module
import dagger.Provides

@Module
class RegisterBlockchainWithdrawalAddressFragmentModule {

    @Provides
    @PerRegisterBlockchainWithdrawalAddressFragment
    fun provideRegisterBlockchainWithdrawalAddressFragmentVB(): RxViewBinder = EmptyRxViewBinder()

}
