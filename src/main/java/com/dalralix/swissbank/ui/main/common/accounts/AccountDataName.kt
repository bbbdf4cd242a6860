package com.dalralix.swissbank.ui.main.common.accounts

import android.content.Context

/**
 * Names an account by MyAccountData.filledName. The context parameter goes unused here.
 */
data class AccountDataName(private val myAccountData: MyAccountData) : AccountName {
override fun name(context: Context): String = myAccountData.filledName
}
