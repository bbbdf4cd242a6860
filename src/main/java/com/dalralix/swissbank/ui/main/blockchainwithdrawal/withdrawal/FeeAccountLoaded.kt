/*
 * A partial state that carries a loaded fee account.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import com.dalralix.swissbank.widgets.AccountViewModel

data class FeeAccountLoaded(
    val account: AccountViewModel
) : PartialState()
