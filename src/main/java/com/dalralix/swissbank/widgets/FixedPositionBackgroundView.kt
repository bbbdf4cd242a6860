/*
 * Pins the scroll position on every layout pass so that a window of the computed background height
 * ends exactly at the content bottom, and keeps touch from moving it. Each constructor inflates
 * view_fixed_position_background as the single child. onLayout derives the offset from that child,
 * imageViewLoginBackground and the screen size. The two touch overrides leave layout as the only
 * thing that scrolls the view.
 */
package com.dalralix.swissbank.widgets

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ScrollView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.getScreenSizeInPxExclStatusAndNavBarsMultiWindow

import kotlinx.android.synthetic.main.view_fixed_position_background.view.*

/**
 * Non-interactive scroll view that keeps its background scrolled to a position
 * derived from the content bottom and the visible screen height.
 */
class FixedPositionBackgroundView : ScrollView {

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_fixed_position_background, this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_fixed_position_background, this, true)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_fixed_position_background, this, true)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        // Inflating with attachToRoot true makes the layout root child 0; this guard keeps
        // getChildAt(0) from running on an empty view.
        if(childCount > 0) {
            val screenSize = context.getScreenSizeInPxExclStatusAndNavBarsMultiWindow()
            // The height of the includeChameleonSplash view is subtracted as the status bar
            // height; it falls back to 0 when the context is not an Activity or the view is not
            // found.
            val chameleonSplashView = (context as? Activity)?.findViewById<View>(R.id.includeChameleonSplash)
            val statusBarHeight = chameleonSplashView?.height ?: 0
            val screenHeightExclStatusBar = screenSize.height - statusBarHeight
            val contentBottom = getChildAt(0).bottom + paddingBottom

            val loginBackgroundHeight = imageViewLoginBackground.height

            // Takes the larger of the two heights, e.g. a 1800 px background against 1920 - 80 =
            // 1840 px picks 1840.
            val visibleBackgroundHeight = if(loginBackgroundHeight > screenHeightExclStatusBar) {
                loginBackgroundHeight
            } else {
                screenHeightExclStatusBar
            }

            // With a content bottom of 2000 px and 1840 px visible, scrollY is 160; content
            // shorter than the visible height gives a negative value.
            val scrollY = contentBottom - visibleBackgroundHeight

            scrollTo(scrollX, scrollY)
        }
    }

    // Returning false never takes a gesture away from the children.
    override fun onInterceptTouchEvent(ev: MotionEvent?) = false

    // Consuming every event that reaches this view means ScrollView's own drag handling never
    // runs.
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?) = true
}
