/*
 * Creates CoinsRewardDepositsFragmentVM for ViewModelProvider, passing along the application and
 * the dependencies given to the constructor.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor

class CoinsRewardDepositsFragmentVMFactory(
    val app: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor,
    val coinsProcessor: CoinsProcessor,
    val coinsRewardDepositsHelper: CoinsRewardDepositsHelper,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored: whatever class is requested, a CoinsRewardDepositsFragmentVM is
     * returned and cast unchecked to T, so this factory suits only requests for that class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return CoinsRewardDepositsFragmentVM(
            app,
            exceptionService,
            apiExceptionProcessor,
            coinsProcessor,
            coinsRewardDepositsHelper
        ) as T
    }
}
