/*
 * Operation name color given directly as a color resource id.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.ColorRes

data class OperationNameColorResId(@ColorRes val colorResId: Int): OperationNameColor()
