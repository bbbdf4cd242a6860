/*
 * Wraps simple web view fragment arguments as the single field of a Direction subtype.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs

data class ChangeBlockchainWithdrawalAddressDirection(
    val args: SimpleWebViewFragmentArgs
) : Direction()
