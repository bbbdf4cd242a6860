package com.dalralix.swissbank.ui.dialog.simpleconfirm

import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import kotlinx.android.parcel.Parcelize

/**
 * What SimpleConfirmDialog shows; Parcelable so it travels in the fragment's arguments.
 */
@Parcelize
data class ConfirmFragmentArgs(val dialogId: Int = 1,
                               val title: String? = null,
                               val message: String? = null,
                               @StringRes val negativeTextId: Int = DEFAULT_NEGATIVE_TEXT_ID,
                               @StringRes val positiveTextId: Int = DEFAULT_POSITIVE_TEXT_ID,
                               @StyleRes val overrideThemeResId: Int = DEFAULT_OVERRIDE_THEME_RES_ID) : Parcelable
