/*
 * Carries an error as literal text or a string resource id, parcelable for bundles.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ErrorStringWrapper(
    val errorStr: String? = null,
    val errorStrResId: Int? = null,
) : Parcelable
