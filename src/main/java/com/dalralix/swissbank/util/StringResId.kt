/*
 * Parcelable text taken from a string resource, optionally formatted with one string argument.
 */
package com.dalralix.swissbank.util

import android.content.Context
import androidx.annotation.StringRes
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StringResId(@StringRes val resId: Int, val formatArg: String? = null) : StringResource {
    /**
     * Without an argument the raw resource text is returned; otherwise the argument fills the
     * resource's format placeholder.
     */
    override fun str(context: Context): String =
        if (formatArg == null) context.getString(resId) else context.getString(resId, formatArg)
}
