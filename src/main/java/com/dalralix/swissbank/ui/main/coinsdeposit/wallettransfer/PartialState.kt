/*
 * Maps each stage of a network Result (Loading, LoadingError, Loaded) onto a PartialState, so a
 * screen can react to every request stage through one exhaustive when expression.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.network.processor.CoinDepositData
import com.dalralix.swissbank.network.processor.CoinWithdrawalData
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result

/**
 * Sealed, so a when over its subclasses needs no else branch.
 */
sealed class PartialState

val Result<SimpleWebViewFragmentArgs>.toChangeBlockchainWithdrawalAddressState: PartialState
    get() = when (this) {
        is Loading -> LoadingChangeBlockchainWithdrawalAddress
        is LoadingError -> LoadingChangeBlockchainWithdrawalAddressError(error)
        is Loaded -> LoadedChangeBlockchainWithdrawalAddress(ChangeBlockchainWithdrawalAddressDirection(value))
    }

/**
 * Shares NextLoading and NextLoadingError with the withdrawal mapping below, so only the Loaded
 * payload tells a deposit from a withdrawal.
 */
val Result<CoinDepositData>.toTransferFromExtWalletNextState: PartialState get() = when (this) {
    is Loading -> NextLoading
    is LoadingError -> NextLoadingError(error)
    is Loaded -> NextLoaded(CoinsTransferFromExtWalletNextDirection(value.ethAddress, value.transferAmount))
}

val Result<CoinWithdrawalData>.toTransferToExtWalletDoneState: PartialState get() = when (this) {
    is Loading -> NextLoading
    is LoadingError -> NextLoadingError(error)
    is Loaded -> NextLoaded(CoinsTransferToExtWalletDoneDirection(value.message ?: ""))
}
