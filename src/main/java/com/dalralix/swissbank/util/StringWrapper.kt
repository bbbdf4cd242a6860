/*
 * Wraps literal text as a StringResource; resolving it ignores the Context.
 */
package com.dalralix.swissbank.util

import android.content.Context
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StringWrapper(val str: String) : StringResource {
    override fun str(context: Context): String = str
}
