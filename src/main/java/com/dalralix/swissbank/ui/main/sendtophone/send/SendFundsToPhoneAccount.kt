/*
 * Debit account option: an optional account view model plus the raw and formatted account numbers.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import com.dalralix.swissbank.widgets.AccountViewModel

data class SendFundsToPhoneAccount(
        val accountViewModel: AccountViewModel?,
        val accountNumber: String,
        val formattedAccountNumber: String
)
