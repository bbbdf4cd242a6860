/*
 * Factory interface for the circle pager indicator item decoration.
 */
package com.dalralix.swissbank.app

import com.dalralix.swissbank.widgets.CirclePagerIndicatorDecoration

interface CirclePagerIndicatorDecorationGetter {
    fun getDecoration(): CirclePagerIndicatorDecoration
}
