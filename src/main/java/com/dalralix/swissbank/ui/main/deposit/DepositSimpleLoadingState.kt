/*
 * Partial state giving the loading progress of one DepositSimpleType, with an optional Direction
 * that defaults to null.
 */
package com.dalralix.swissbank.ui.main.deposit

import com.dalralix.swissbank.ui.main.deposit.depositsimple.DepositSimpleType

data class DepositSimpleLoadingState(
    val depositSimpleType: DepositSimpleType,
    val loadingState: LoadingState,
    val direction: Direction? = null
) : PartialState()
