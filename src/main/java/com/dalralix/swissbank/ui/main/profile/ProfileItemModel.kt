/*
 * One profile row: a string-resource label and a value that may be null.
 */
package com.dalralix.swissbank.ui.main.profile

import androidx.annotation.StringRes

data class ProfileItemModel(
  @StringRes val labelStringResId: Int,
  val value: String?
)
