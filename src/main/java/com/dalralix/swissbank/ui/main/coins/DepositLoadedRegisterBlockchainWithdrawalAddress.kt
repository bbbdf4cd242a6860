/*
 * A partial state that wraps one RegisterBlockchainWithdrawalAddressDirection value for
 * navigation.
 */
package com.dalralix.swissbank.ui.main.coins

data class DepositLoadedRegisterBlockchainWithdrawalAddress(
    val direction: RegisterBlockchainWithdrawalAddressDirection
) : PartialState()
