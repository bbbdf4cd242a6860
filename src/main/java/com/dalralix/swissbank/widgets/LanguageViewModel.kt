/*
 * Display data for one language row; id is the AppLanguage ordinal as a Long, e.g. ordinal 2 gives
 * id 2L.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.language.AppLanguage

data class LanguageViewModel(
    val appLanguage: AppLanguage,
    @DrawableRes val iconResId: Int?,
    @StringRes val nameResId: Int,
    val isChecked: Boolean,
) {
    val id = appLanguage.ordinal.toLong()
}
