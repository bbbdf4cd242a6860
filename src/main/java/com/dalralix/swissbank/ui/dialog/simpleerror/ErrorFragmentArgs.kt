/*
 * Parcelable settings for SimpleErrorDialog: an id reported back on dismiss, an optional title and
 * message, and a theme override.
 */
package com.dalralix.swissbank.ui.dialog.simpleerror

import android.os.Parcelable
import androidx.annotation.StyleRes
import kotlinx.android.parcel.Parcelize

/**
 * Defaults come from constants in SimpleErrorDialog.kt, so plain construction gives dialog id 1
 * and theme 0.
 */
@Parcelize
data class ErrorFragmentArgs(val dialogId: Int = DEFAULT_DIALOG_ID,
                             val title: String? = null,
                             val message: String? = null,
                             @StyleRes val overrideThemeResId: Int = DEFAULT_OVERRIDE_THEME_RES_ID) : Parcelable
