/*
 * Declares a callable factory that turns a server account record into MyAccountData.
 */
package com.dalralix.swissbank.ui.main.common.accounts

import com.dalralix.swissbank.network.response.accounthome.AccountHome

interface MyAccountDataGetter {
    operator fun invoke(accountData: AccountHome.Account.AccountData): MyAccountData
}
