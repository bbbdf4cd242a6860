/*
 * Holds a dialog title and optional message as string resources; the title defaults to the generic
 * error string.
 */
package com.dalralix.swissbank.ui.dialog.simpleerror

import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.util.StringResource

const val ANDROID_DIALOG_MESSAGE_LENGTH = 256

data class SimpleErrorMessage(val title: StringResource = StringResId(R.string.ERROR),
                              val message: StringResource?)
