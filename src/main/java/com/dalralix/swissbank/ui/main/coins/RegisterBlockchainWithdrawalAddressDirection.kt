/*
 * Direction to the withdrawal address registration page, carrying its web view arguments.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs

data class RegisterBlockchainWithdrawalAddressDirection(
    val args: SimpleWebViewFragmentArgs
) : Direction()
