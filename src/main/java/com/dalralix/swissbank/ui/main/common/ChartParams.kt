/*
 * Column width and side padding in pixels, as computed by ChartsHelper.
 */
package com.dalralix.swissbank.ui.main.common

data class ChartParams(
    val columnWidth: Int,
    val recyclerViewPadding: Int
)
