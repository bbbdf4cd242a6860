package com.dalralix.swissbank.ui.main.common.accounts

import android.content.Context

/**
 * Contract for producing an account's display name, with an Android Context available.
 */
interface AccountName {
fun name(context: Context): String
}
