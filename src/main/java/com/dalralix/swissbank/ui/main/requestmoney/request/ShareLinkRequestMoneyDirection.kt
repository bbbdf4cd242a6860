/*
 * Navigation target that carries a URL and a message for sharing.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

data class ShareLinkRequestMoneyDirection(
        val url: String,
        val message: String
) : Direction()
