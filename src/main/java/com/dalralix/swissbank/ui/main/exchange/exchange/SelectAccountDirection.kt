/*
 * Direction carrying the arguments to pass to the account selection screen.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments

data class SelectAccountDirection(
    val args: SelectAccountFragmentArguments
) : Direction()
