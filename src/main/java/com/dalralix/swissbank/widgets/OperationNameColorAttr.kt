/*
 * Operation name color given as a theme attribute reference.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.AttrRes

data class OperationNameColorAttr(@AttrRes val attr: Int): OperationNameColor()
