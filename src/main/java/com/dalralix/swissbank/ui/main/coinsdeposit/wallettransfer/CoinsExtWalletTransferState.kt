/*
 * Screen state of a transfer between an external wallet and the bank: currency, address, amount,
 * commission, Next, address change and a pending navigation.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.util.Event
import java.math.BigDecimal

data class CoinsExtWalletTransferState(
    val amountCurrency: AmountCurrency? = null,
    val ethAddress: String? = null,
    val amount: BigDecimal? = null,
    val commissionData: CommissionData? = null,
    val nextState: NextState = NextState(),
    val changeEthAddressState: ChangeEthAddressState = ChangeEthAddressState(),
    val navigateEvent: Event<Direction>? = null
)
