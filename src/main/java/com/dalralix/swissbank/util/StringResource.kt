/*
 * Text that resolves against a Context and can be passed in a Parcel.
 */
package com.dalralix.swissbank.util

import android.content.Context
import android.os.Parcelable

interface StringResource : Parcelable {

    fun str(context: Context): String

}
