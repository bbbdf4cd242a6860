/*
 * Pairs an AccountHome.OtherAccount with a name that may be null.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.accounthome.AccountHome

data class MyOtherAccount(
    val otherAccount: AccountHome.OtherAccount,
    val name: String?
)
