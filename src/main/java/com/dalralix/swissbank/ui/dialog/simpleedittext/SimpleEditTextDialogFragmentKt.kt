/*
 * Default button labels (platform Cancel and OK) and a theme id of 0, which leaves the dialog
 * builder's default theme.
 */
@file:JvmName("SimpleEditTextDialogFragmentKt")

package com.dalralix.swissbank.ui.dialog.simpleedittext

import androidx.annotation.StringRes
import androidx.annotation.StyleRes

@StringRes
const val DEFAULT_NEGATIVE_TEXT_ID = android.R.string.cancel

@StringRes
const val DEFAULT_POSITIVE_TEXT_ID = android.R.string.ok

@StyleRes
const val DEFAULT_OVERRIDE_THEME_RES_ID = 0
