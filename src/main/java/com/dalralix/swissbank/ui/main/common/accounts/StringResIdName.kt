/*
 * Wraps a StringResource as an AccountName, so the account's display name is read from that
 * resource with the given Context.
 */
package com.dalralix.swissbank.ui.main.common.accounts

import android.content.Context

import com.dalralix.swissbank.util.StringResource

data class StringResIdName(private val strRes: StringResource) : AccountName {

    override fun name(context: Context): String = strRes.str(context)
}
