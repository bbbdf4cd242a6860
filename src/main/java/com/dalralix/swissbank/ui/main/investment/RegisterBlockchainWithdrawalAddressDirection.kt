/*
 * A Direction carrying the arguments for a simple web view fragment.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs

data class RegisterBlockchainWithdrawalAddressDirection(
    val args: SimpleWebViewFragmentArgs
): Direction()
