package com.dalralix.swissbank.ui.dialog.simpleedittext

import android.os.Parcelable
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.dalralix.swissbank.R
import kotlinx.android.parcel.Parcelize

/**
 * You can set
 *        [titleResId] or not
 *        [editTextHintResId] or not, if it is not provided than ignored
 *
 * @property negativeTextId will be close dialogFragment on click
 * @property positiveTextId will invoke listener
 * @property layoutResId must contain an EditText with id editTextSimpleEditText
 */
@Parcelize
data class SimpleEditTextFragmentArgs(
    val dialogId: Int = 1,
    @StringRes val titleResId: Int? = null,
    @StringRes val editTextHintResId: Int? = null,
    @StringRes val negativeTextId: Int = DEFAULT_NEGATIVE_TEXT_ID,
    @StringRes val positiveTextId: Int = DEFAULT_POSITIVE_TEXT_ID,
    @LayoutRes val layoutResId: Int = R.layout.dialog_fragment_simple_edit_text,
    @StyleRes val overrideThemeResId: Int = DEFAULT_OVERRIDE_THEME_RES_ID
) : Parcelable
