@file:JvmName("PartialStateKt")

package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result

/**
 * The registration of a withdrawal address asked for by a deposit from an external wallet.
 */
val Result<SimpleWebViewFragmentArgs>.depositToCoinsPartialState: PartialState
    get() = when (this) {
        is Loading -> DepositLoadingRegisterBlockchainWithdrawalAddress
        is LoadingError -> DepositLoadingRegisterBlockchainWithdrawalAddressError(error)
        is Loaded -> DepositLoadedRegisterBlockchainWithdrawalAddress(RegisterBlockchainWithdrawalAddressDirection(value))
    }

/**
 * The registration of a withdrawal address asked for by a send to an external wallet.
 */
val Result<SimpleWebViewFragmentArgs>.sendToCoinsPartialState: PartialState
    get() = when (this) {
        is Loading -> SendLoadingRegisterBlockchainWithdrawalAddress
        is LoadingError -> SendLoadingRegisterBlockchainWithdrawalAddressError(error)
        is Loaded -> SendLoadedRegisterBlockchainWithdrawalAddress(RegisterBlockchainWithdrawalAddressDirection(value))
    }
