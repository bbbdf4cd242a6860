/*
 * Immutable pair of integer width and height, compared by value.
 */
package com.dalralix.swissbank.util

data class ScreenSize(val width: Int, val height: Int)
