package com.dalralix.swissbank.widgets.pagetransformers

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.min

/**
 * Pages of the accounts overview: the page leaving to the left slides away at full size, the page
 * coming in from the right grows from the background to the foreground as it settles.
 */
class BackgroundToForegroundPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val scale = if (position < 0) 1f else min(abs(1f - position), 1f)
        page.pivotX = page.width * 0.5f
        page.pivotY = page.height * 0.5f
        page.scaleX = scale
        page.scaleY = scale
        page.translationX = if (position < 0) page.width * position else -page.width * position * 0.25f
    }
}
