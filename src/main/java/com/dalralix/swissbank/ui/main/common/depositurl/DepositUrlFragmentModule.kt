/*
 * Supplies the fragment's RxViewBinder as an EmptyRxViewBinder, created once per
 * PerDepositUrlFragment scope because the provider is annotated with that scope.
 */
package com.dalralix.swissbank.ui.main.common.depositurl

import com.dalralix.swissbank.base.viewmodel.RxViewBinder
import com.dalralix.swissbank.common.viewmodel.EmptyRxViewBinder
import dagger.Module
import dagger.Provides

@Module
class DepositUrlFragmentModule {
    @Provides
    @PerDepositUrlFragment
    fun provideDepositUrlFragmentVB(): RxViewBinder {
        return EmptyRxViewBinder()
    }

}
